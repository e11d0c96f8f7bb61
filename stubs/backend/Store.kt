// Stand-in for the app's REST backend: what it keeps (users, tokens, each area's tables) and its seed data.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import java.util.UUID

/** One stored record, in the JSON shape of the app's model classes. */
typealias Row = MutableMap<String, Any?>

class Store {
    private val tables = HashMap<String, MutableList<Row>>()

    /** A named table; on first use it holds a copy of seed/<name>.json when that file is a list. */
    @Suppress("UNCHECKED_CAST")
    fun table(name: String): MutableList<Row> =
        tables.getOrPut(name) { (seed(name) as? MutableList<Row>) ?: mutableListOf() }

    fun find(table: String, id: Any?): Row? = table(table).firstOrNull { it["id"].toString() == id.toString() }

    fun nextId(table: String): Int = (table(table).mapNotNull { (it["id"] as? Number)?.toInt() }.maxOrNull() ?: 0) + 1

    /** Adds the row with the next id and returns it. */
    fun insert(table: String, row: Row): Row {
        row["id"] = nextId(table)
        table(table) += row
        return row
    }

    /** A user's token is the "token" field of its row. */
    fun userByToken(token: String): Row? = table("users").firstOrNull { it["token"] == token }

    /** A new user: seed/user.json with the fields given, a new id and a new token. */
    @Suppress("UNCHECKED_CAST")
    fun newUser(fields: Map<String, Any?>): Row {
        val user = seed("user") as Row
        user.putAll(fields)
        user["token"] = UUID.randomUUID().toString()
        return insert("users", user)
    }

    fun clear() = tables.clear()

    /** A fresh copy of seed/<name>.json (maps, lists, Long or Double numbers), null when there is none. */
    fun seed(name: String): Any? =
        Store::class.java.getResource("/backend/seed/$name.json")?.readText()?.let { gson.fromJson(it, Any::class.java) }

    companion object {
        val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    }
}
