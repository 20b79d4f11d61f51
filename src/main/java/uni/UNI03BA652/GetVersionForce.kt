/*
 * Fetches the info through Event_GetVersionInfo, copies it into a JSON object, compares versions,
 * stores the copy, then builds the dialog's query from it.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise

/**
 * Asks the server for its version info. When the server's edition_name is newer than the app's
 * version, keeps the info under UPDATE_INFO and opens the update dialog with the query Setting's
 * showUpdate builds (its non-empty fields, in that order), each value encoded.
 */
fun GetVersionForce(limeRq: Request): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val info = await(Event_GetVersionInfo(limeRq)) ?: return@w
        // The stringify-and-parse round trip gives a JSON object whose fields getString can read
        // by name.
        val args = JSON.parseObject(JSON.stringify(info))!!
        if (!versionNewer(args.getString("edition_name") ?: "", UTSAndroid.getAppVersion().getString("name") ?: "")) {
            return@w
        }
        StorageTool.setStore(storageKeys["UPDATE_INFO"] as String, args)
        // A missing or empty field is left out of the query rather than sent empty.
        val query = listOf("edition_name", "describe", "edition_force", "package_type", "edition_url")
            .filter { (args.getString(it) ?: "") != "" }
            .joinToString("&") { it + "=" + encodeURIComponent(args.getString(it)) }
        openDialogPage(OpenDialogPageOptions(url = "/uni_modules/yq-update-x/components/yq-update-x/yq-update-x?" + query))
    })
}

/** Dotted versions compared part by part as numbers ("1.10.0" is newer than "1.9.2"). */
private fun versionNewer(server: String, app: String): Boolean {
    // Parts that are not whole numbers count as 0, so "2.x" reads as 2.0.
    val s = server.split(".").map { it.toIntOrNull() ?: 0 }
    val a = app.split(".").map { it.toIntOrNull() ?: 0 }
    // The shorter list is padded with zeros, so "1.2" against "1.2.0" is equal and gives false.
    for (i in 0 until maxOf(s.size, a.size)) {
        val d = s.getOrElse(i) { 0 } - a.getOrElse(i) { 0 }
        if (d != 0) return d > 0
    }
    return false
}
