// Stand-in for the app's runtime (not the real runtime): the options of the navigation calls
// (io.dcloud.uniapp.extapi.navigateTo and its kin), with the members the app sets.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class NavigateToFail(val errMsg: String) {
    override fun toString(): String = errMsg
}

open class NavigateToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null
)

open class NavigateBackOptions(var delta: Number? = null)

open class RedirectToOptions(var url: String)

open class ReLaunchOptions(var url: String)

open class SwitchTabOptions(var url: String)

open class OpenDialogPageOptions(var url: String)

open class CloseDialogPageOptions(var dialogPage: Any? = null)
