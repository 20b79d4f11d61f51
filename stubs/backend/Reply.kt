// Part of the stand-in backend replacement for the app's server (not the real server).
// One answer: the envelope {code: 1 on success / 0 on failure, msg, data} and its HTTP status.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

class Reply(val status: Int, val code: Int, val msg: String, val data: JsonElement) {
    fun bytes(): ByteArray {
        val body = JsonObject()
        body.addProperty("code", code)
        body.addProperty("msg", msg)
        body.add("data", data)
        return gson.toJson(body).toByteArray(Charsets.UTF_8)
    }

    companion object {
        /** Nulls are written out, so a missing value reads as null and never as an absent field. */
        val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

        fun ok(data: Any?, msg: String = "成功") = Reply(200, 1, msg, tree(data))
        fun fail(msg: String, status: Int = 200) = Reply(status, 0, msg, JsonNull.INSTANCE)

        private fun tree(data: Any?): JsonElement = when (data) {
            null -> JsonNull.INSTANCE
            is JsonElement -> data
            else -> gson.toJsonTree(data)
        }
    }
}
