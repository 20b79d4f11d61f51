// Stand-in for the app's runtime (not the real runtime): the options and answers of showActionSheet.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

open class ShowActionSheetSuccess(val tapIndex: Number)

open class ShowActionSheetFail(val errMsg: String)

open class ShowActionSheetOptions(
    var title: String? = null,
    var itemList: UTSArray<String>,
    var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    var fail: ((ShowActionSheetFail) -> Unit)? = null
)
