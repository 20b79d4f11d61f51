// Stand-in for the app's runtime (not the real runtime): the device facts of getSystemInfo and
// getSystemInfoSync (fixed numbers here) and the options of getSystemInfo.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

open class GetSystemInfoResult(
    val appVersion: String,
    val screenWidth: Number,
    val screenHeight: Number,
    val windowHeight: Number,
    val statusBarHeight: Number
) : UTSObject()

open class GetSystemInfoOptions(var success: ((GetSystemInfoResult) -> Unit)? = null)
