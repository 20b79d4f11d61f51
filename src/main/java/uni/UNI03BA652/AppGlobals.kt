/*
 * Builds the app-wide helper object fui from platform calls: a toast, a modal that reports whether
 * the user confirmed, navigation that either replaces the current page or pushes a new one, the
 * request client's base URL, and an rpx-to-pixel conversion. The extension properties below give
 * every component the same fui and the shared state's request client, so pages reuse these
 * instances instead of building their own.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement

val fui = IFui(
    fun(title: String) { showToast(ShowToastOptions(title = title)) },
    fun(title: String, content: String, callback: (Boolean) -> Unit, showCancel: Boolean) {
        // The callback runs only from success and receives res.confirm, so a cancel passes false.
        showModal(ShowModalOptions(title = title, content = content, showCancel = showCancel, success = fun(res: UniShowModalResult) { callback(res.confirm) }))
    },
    fun(url: String, isRedirect: Boolean) { if (isRedirect) redirectTo(RedirectToOptions(url)) else navigateTo(NavigateToOptions(url = url)) },
    fun(): String { return state.limeRq.defaultConfig.baseURL ?: "" },
    fun(rpx: Number): Number { return rpx * getWindowInfo().windowWidth / 750 }
)

val map_Gender: Map<Number, String> = _uM(0 to "女", 1 to "男", 2 to "未知")

var webviewElement: UniWebViewElement? = null

fun O_NavBack(delta: Number) { navigateBack(NavigateBackOptions(delta = delta)) }

// The app's global properties on every component and page.
val VueComponent.fui: IFui get() = uni.UNI03BA652.fui
val VueComponent.limerq: Request get() = state.limeRq
fun getLimerq(component: Any?): Request = state.limeRq
