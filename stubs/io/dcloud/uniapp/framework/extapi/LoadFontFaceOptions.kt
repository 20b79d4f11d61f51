// Stand-in for the app's runtime (not the real runtime): the options of loadFontFace.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class LoadFontFaceFail(val errMsg: String) {
    override fun toString(): String = errMsg
}

open class LoadFontFaceOptions(
    var global: Boolean? = null,
    var family: String,
    var source: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((LoadFontFaceFail) -> Unit)? = null
)
