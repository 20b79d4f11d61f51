// Stand-in for the app's runtime (not the real runtime): a device's package installer. It only prints
// the file it was given.
package uts.sdk.modules.uniInstallApk

import io.dcloud.uts.UTSEventLoop

open class InstallApkOptions(
    var filePath: String,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

fun installApk(options: InstallApkOptions) {
    println("[install] " + options.filePath)
    UTSEventLoop.post {
        options.success?.invoke("installApk:ok")
        options.complete?.invoke("installApk:ok")
    }
}
