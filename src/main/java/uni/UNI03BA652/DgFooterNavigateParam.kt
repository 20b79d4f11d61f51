package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One dg-footer link. Callers build it as (text, url) or with name = (the text) and type = (the
 * openType).
 */
open class DgFooterNavigateParam(
    @JsonNotNull
    open var text: String = "",
    open var url: String? = null,
    open var openType: String? = null,
    open var delta: Number? = null,
    open var color: String? = null,
    open var size: Number? = null,
    name: String? = null,
    type: String? = null
) : UTSObject() {
    init {
        if (name != null) text = name
        if (type != null) openType = type
    }
}
