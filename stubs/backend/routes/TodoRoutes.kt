// Stand-in for the app's REST backend: the endpoints of to-do lists, tasks and reminders.
package backend.routes

import backend.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Suppress("UNCHECKED_CAST")
object TodoRoutes : Routes {
    private val store get() = Backend.store
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    private fun lists(user: Row) = store.table("lists").filter { it["user_id"] == user["id"] }
    fun tasks(user: Row) = store.table("tasks").filter { it["user_id"] == user["id"] }
    private fun tasksOf(list: Row) = store.table("tasks").filter { (it["list"] as Map<*, *>)["id"] == list["id"] }

    /** The list a task without one goes to: the user's general list (no name). */
    private fun general(user: Row) = lists(user).firstOrNull { it["name"] == null }
        ?: store.insert("lists", mutableMapOf("user_id" to user["id"], "name" to null, "created_at" to day.format(java.util.Date())))

    private fun myList(user: Row, id: Any?) = lists(user).firstOrNull { it["id"].toString() == id.toString() }
        ?: throw Invalid("id", "List not found.")

    private fun myTask(user: Row, id: Any?) = tasks(user).firstOrNull { it["id"].toString() == id.toString() }
        ?: throw Invalid("id", "Task not found.")

    private fun calendar(date: String) = Calendar.getInstance().apply { time = day.parse(date)!! }

    /** Which of the app's filters (today, week, month, scheduled) a task's date falls in. */
    fun inPeriod(task: Row, type: String): Boolean {
        val date = (task["date"] as Map<*, *>)["date"] as String? ?: return false
        val now = Calendar.getInstance()
        val at = calendar(date)
        return when (type) {
            "today" -> date == day.format(now.time)
            "week" -> at.get(Calendar.YEAR) == now.get(Calendar.YEAR) && at.get(Calendar.WEEK_OF_YEAR) == now.get(Calendar.WEEK_OF_YEAR)
            "month" -> date.take(7) == day.format(now.time).take(7)
            "scheduled" -> date > day.format(now.time)
            else -> true
        }
    }

    private fun progress(tasks: List<Row>) = if (tasks.isEmpty()) 0.0 else Math.round(tasks.count { it["done"] == true } * 1000.0 / tasks.size) / 10.0

    private fun stats(tasks: List<Row>) = mapOf("done" to tasks.count { it["done"] == true }, "total" to tasks.size, "progress" to progress(tasks))

    private fun withTasks(list: Row): Map<String, Any?> {
        val tasks = tasksOf(list)
        return mapOf("id" to list["id"], "name" to list["name"], "created_at" to list["created_at"], "tasks" to tasks,
            "tasks_count" to tasks.size, "progress" to progress(tasks))
    }

    /** The date the app sends ("2026-12-16 03:45 pm") as the task's date and time. */
    private fun date(sent: String?) = sent?.trim()?.split(" ", limit = 2).let {
        mutableMapOf("date" to it?.getOrNull(0), "time" to it?.getOrNull(1))
    }

    private fun Call.saveImages(task: Row) {
        val images = task["images"] as MutableList<Any?>
        files.filter { it.first.startsWith("images") }.forEach { (_, file, bytes) ->
            val name = "${store.nextId("files")}_$file"
            store.insert("files", mutableMapOf("name" to name, "bytes" to bytes))
            images += mapOf("id" to store.nextId("task_images").also { store.table("task_images") += mutableMapOf("id" to it) },
                "url" to Backend.url + "files/" + name)
        }
    }

    private fun Call.taskList(user: Row): Row = field("user_category_id")?.let { myList(user, it) } ?: general(user)

    override fun register() {
        with(Backend) {
            get("v2/tasks/lists/statistics") {
                val tasks = tasks(user!!)
                general(user!!)
                ok(mapOf(
                    "daily_statistics" to stats(tasks.filter { inPeriod(it, "today") }),
                    "weekly_statistics" to stats(tasks.filter { inPeriod(it, "week") }),
                    "monthly_statistics" to stats(tasks.filter { inPeriod(it, "month") }),
                    "scheduled_statistics" to stats(tasks.filter { inPeriod(it, "scheduled") }),
                    "all_statistics" to stats(tasks),
                    "user_lists" to lists(user!!).map { withTasks(it) }
                ))
            }

            get("v2/tasks/lists") {
                general(user!!)
                ok(HomeRoutes.paginate(lists(user!!).map { withTasks(it) }, field("page")?.toIntOrNull() ?: 1))
            }

            get("v2/tasks/lists/all") {
                general(user!!)
                ok(lists(user!!).map { mapOf("id" to it["id"], "name" to it["name"]) })
            }

            get("v2/tasks/lists/{id}") {
                ok(HomeRoutes.paginate(tasksOf(myList(user!!, params["id"])), field("page")?.toIntOrNull() ?: 1))
            }

            post("v2/tasks/lists") {
                val list = store.insert("lists", mutableMapOf("user_id" to user!!["id"], "name" to require("name"),
                    "created_at" to day.format(java.util.Date())))
                ok(mapOf("id" to list["id"], "name" to list["name"]), "List created")
            }

            delete("v2/tasks/lists/{id}") {
                val list = myList(user!!, params["id"])
                store.table("tasks").removeAll(tasksOf(list))
                store.table("lists").remove(list)
                ok("List deleted")
            }

            get("v2/tasks") {
                val status = field("status")?.let { it == "1" }
                val q = field("q").orEmpty()
                val type = require("type")
                val found = tasks(user!!).filter {
                    (status == null || it["done"] == status) &&
                        if (type == "search") it["name"].toString().contains(q, true) || it["note"].toString().contains(q, true) else inPeriod(it, type)
                }
                // The app asks for no page here, so every match comes in the first.
                ok(HomeRoutes.paginate(found, 1, maxOf(1, found.size)))
            }

            post("v2/tasks") {
                val list = taskList(user!!)
                val task = store.insert("tasks", mutableMapOf("user_id" to user!!["id"], "name" to require("name"),
                    "note" to field("note").orEmpty(), "date" to date(field("date")), "done" to false, "priority" to 0,
                    "images" to mutableListOf<Any?>(), "list" to mapOf("id" to list["id"], "name" to list["name"])))
                saveImages(task)
                ok(task, "Task added")
            }

            post("v2/tasks/{id}") {
                val task = myTask(user!!, params["id"])
                val list = taskList(user!!)
                task["name"] = require("name")
                field("note")?.let { task["note"] = it }
                field("date")?.let { task["date"] = date(it) }
                task["list"] = mapOf("id" to list["id"], "name" to list["name"])
                saveImages(task)
                ok(task, "Task updated")
            }

            delete("v2/tasks/{id}/{imageId}") {
                val images = myTask(user!!, params["id"])["images"] as MutableList<Map<String, Any?>>
                if (!images.removeIf { it["id"].toString() == params["imageId"] }) throw Invalid("imageId", "Image not found.")
                ok("Image deleted")
            }

            put("v2/tasks/{id}/done") {
                val task = myTask(user!!, params["id"])
                task["done"] = task["done"] != true
                ok(if (task["done"] == true) "Task done" else "Task not done")
            }

            put("v1/tasks/{id}") {
                val task = myTask(user!!, params["id"])
                task["done"] = task["done"] != true
                ok(if (task["done"] == true) "Task done" else "Task not done")
            }

            delete("v1/tasks/{id}") {
                store.table("tasks").remove(myTask(user!!, params["id"]))
                ok("Task deleted")
            }
        }
    }
}
