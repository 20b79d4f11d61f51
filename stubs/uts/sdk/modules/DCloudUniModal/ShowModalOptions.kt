// Stand-in for the app's runtime (not the real runtime): the options and the answer of showModal.
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(val confirm: Boolean)

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var success: ((UniShowModalResult) -> Unit)? = null
)
