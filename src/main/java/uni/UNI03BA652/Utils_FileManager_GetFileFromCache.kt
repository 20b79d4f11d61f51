/*
 * Looks the file up in the cache folder under USER_DATA_PATH and, on a miss, downloads it there;
 * the caller uses the returned value at once and gets the file again through the callback.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uts.numberEquals
import java.io.File
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

/**
 * The local path of [file] when it is in the cache (USER_DATA_PATH/cache/<name>). Otherwise its URL
 * on the server, while it is downloaded into the cache; [callback] then gets it with its path.
 */
fun Utils_FileManager_GetFileFromCache(file: FileType, callback: (FileType) -> Unit): Any? {
    val local = File(env.USER_DATA_PATH, "cache/" + file.name)
    if (local.isFile()) {
        file.path = local.path
        return local.path
    }
    local.parentFile.mkdirs()
    // A server path such as "/uploads/a.png" gets the Eslf_Host entry of map_Api in front; a full
    // URL passes unchanged.
    val url = if (file.url.startsWith("/")) (map_Api["Eslf_Host"] as String) + file.url else file.url
    downloadFile(DownloadFileOptions(url = url, filePath = local.path, success = fun(res: DownloadFileSuccess) {
        if (!numberEquals(res.statusCode, 200)) {
            local.delete()
            return
        }
        file.path = res.tempFilePath
        callback(file)
    }))
    return url
}
