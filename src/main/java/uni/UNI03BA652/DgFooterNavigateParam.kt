package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One dg-footer link: the text shown, and where a tap goes (url, by openType; delta for a back).
 */
open class DgFooterNavigateParam(
    @JsonNotNull
    open var text: String = "",
    open var url: String? = null,
    open var openType: String? = null,
    open var delta: Number? = null,
    open var color: String? = null,
    open var size: Number? = null
) : UTSObject()
