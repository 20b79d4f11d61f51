// Stand-in for the app's runtime (not the real runtime): the device's window and system facts (fixed
// numbers), keyboard listeners (the keyboard never shows here) and font loading (always succeeds).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uts.HostSettings
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniKeyboard.OnKeyboardHeightChangeCallbackResult

open class SafeArea(val top: Number, val left: Number, val right: Number, val bottom: Number, val width: Number, val height: Number) : UTSObject()

open class GetWindowInfoResult(val statusBarHeight: Number, val windowWidth: Number, val safeArea: SafeArea) : UTSObject()

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(24, 360, SafeArea(24, 0, 360, 780, 360, 756))

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(HostSettings.appVersion, 360, 780, 780, 24)

fun getSystemInfo(options: GetSystemInfoOptions) {
    UTSEventLoop.post { options.success?.invoke(getSystemInfoSync()) }
}

/**
 * In this stub the callback is never stored or called, unlike uni-app, which calls it each time
 * the keyboard height changes.
 */
fun onKeyboardHeightChange(callback: (OnKeyboardHeightChangeCallbackResult) -> Unit) {}

fun offKeyboardHeightChange(callback: ((OnKeyboardHeightChangeCallbackResult) -> Unit)?) {}

fun loadFontFace(options: LoadFontFaceOptions) {
    UTSEventLoop.post { options.success?.invoke(AsyncApiSuccessResult("loadFontFace:ok")) }
}
