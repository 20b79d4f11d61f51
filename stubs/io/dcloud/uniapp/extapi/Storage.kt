// Stand-in for the app's runtime (not the real runtime): the app's key/value storage. Values are kept
// as JSON in `storage.json` in the data folder (setting `app.data`), so they survive a restart.
package io.dcloud.uniapp.extapi

import com.google.gson.JsonParser
import io.dcloud.uts.HostSettings
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import java.io.File

open class GetStorageInfoSuccess(val keys: UTSArray<String>)

object UniStorage {
    private var file: File? = null
    private val values = LinkedHashMap<String, String>()

    /** Reads the store from its file again (as a restart does). */
    fun reload() {
        val f = File(HostSettings.dataDir, "storage.json")
        file = f
        values.clear()
        if (f.isFile) {
            for ((k, v) in JsonParser.parseString(f.readText()).asJsonObject.entrySet()) values[k] = v.toString()
        }
    }

    fun texts(): LinkedHashMap<String, String> {
        if (file == null) reload()
        return values
    }

    fun save() {
        texts()
        file!!.writeText(values.entries.joinToString(",", "{", "}") { JSON.stringify(it.key) + ":" + it.value })
    }
}

fun getStorageSync(key: String): Any? = UniStorage.texts()[key]?.let { JSON.parse<Any?>(it) }

/** The same read, taken as a value. */
val getStorageSync: (String) -> Any? = { key -> getStorageSync(key) }

fun setStorageSync(key: String, data: Any?) {
    UniStorage.texts()[key] = JSON.stringify(data)
    UniStorage.save()
}

fun removeStorageSync(key: String) {
    UniStorage.texts().remove(key)
    UniStorage.save()
}

fun clearStorageSync() {
    UniStorage.texts().clear()
    UniStorage.save()
}

fun getStorageInfoSync(): GetStorageInfoSuccess {
    // Gives only the keys; uni-app's result also carries currentSize and limitSize.
    return GetStorageInfoSuccess(UTSArray(UniStorage.texts().keys))
}
