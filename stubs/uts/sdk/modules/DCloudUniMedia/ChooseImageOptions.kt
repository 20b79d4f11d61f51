// Stand-in for the app's runtime (not the real runtime): the options and answer of chooseImage.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageSuccess(val tempFilePaths: UTSArray<String>)

open class ChooseImageOptions(var count: Number? = null, var success: ((ChooseImageSuccess) -> Unit)? = null)
