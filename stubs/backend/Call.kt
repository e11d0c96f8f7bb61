// Stand-in for the app's REST backend: one request as a handler sees it, and the replies it gives.
package backend

import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder

class Call(val request: RecordedRequest) {
    val method: String = request.method!!
    /** The path without the leading slash and the query, e.g. "v1/auth/profile". */
    val path: String = request.requestUrl!!.pathSegments.joinToString("/")
    /** The {name} parts of the route's path. */
    val params = HashMap<String, String>()
    /** The user whose token the request carries (null without one or with an unknown one). */
    var user: Row? = null
    val locale: String? = request.getHeader("locale")
    val bearer: String? = request.getHeader("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)
    val text: String = request.body.clone().readUtf8()
    /** Form fields, url-encoded or multipart text parts, in the order sent. */
    val fields = mutableListOf<Pair<String, String>>()
    /** Multipart file parts: field name to (file name, bytes). */
    val files = mutableListOf<Triple<String, String, ByteArray>>()

    init {
        val type = request.getHeader("Content-Type") ?: ""
        if (type.startsWith("application/x-www-form-urlencoded") && text.isNotEmpty()) {
            text.split('&').forEach {
                val kv = it.split('=', limit = 2).map { s -> URLDecoder.decode(s, "UTF-8") }
                fields += kv[0] to kv.getOrElse(1) { "" }
            }
        } else if (type.startsWith("multipart/")) {
            MultipartReader(request.body.clone(), type.substringAfter("boundary=").trim('"')).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: ""
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
                    val file = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    if (file == null) fields += name to part.body.readUtf8()
                    else files += Triple(name, file, part.body.readByteArray())
                }
            }
        }
    }

    /** A form field or, failing that, a query parameter. */
    fun field(name: String): String? =
        fields.lastOrNull { it.first == name }?.second ?: request.requestUrl!!.queryParameter(name)

    /** Every value sent as name, name[] or name[i] (form or query). */
    fun list(name: String): List<String> {
        val url = request.requestUrl!!
        val query = url.queryParameterNames.filter { it == name || it.startsWith("$name[") }
            .flatMap { url.queryParameterValues(it).filterNotNull() }
        return fields.filter { it.first == name || it.first.startsWith("$name[") }.map { it.second } + query
    }

    /** The field's value; a missing or blank one answers 422 with the field's message. */
    fun require(name: String): String =
        field(name)?.takeIf { it.isNotBlank() } ?: throw Invalid(name, "The ${name.replace('_', ' ')} field is required.")

    /** The request body read as JSON. */
    fun json(): Any? = Store.gson.fromJson(text, Any::class.java)
}

/** An answer: status code, JSON body (or a file's bytes) and the status line's reason (the ViewModels show response.message()). */
open class Reply(val code: Int, val body: Any?, val reason: String = if (code < 300) "OK" else "Error", private val type: String = "application/json") {
    open fun response(): MockResponse = MockResponse().setStatus("HTTP/1.1 $code $reason").setHeader("Content-Type", type)
        .apply { if (body is ByteArray) setBody(okio.Buffer().write(body)) else setBody(Store.gson.toJson(body)) }
}

/** 200 with the app's envelope: code, status, message and body. */
fun ok(body: Any?, message: String = "success") =
    Reply(200, mapOf("code" to 200, "status" to true, "message" to message, "body" to body))

/** An HTTP error with the envelope; the message is also the status line's reason. */
fun fail(code: Int, message: String, errors: Any? = null) =
    Reply(code, mapOf("code" to code, "status" to false, "message" to message, "errors" to errors), message)

/** Thrown by a handler for a bad field: the router answers 422 with this message. */
class Invalid(val field: String, message: String) : Exception(message)
