/*
 * Defines a plain record of three strings that callers build with the constructor; none has a
 * default, and all stay writable afterwards.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One entry of x-im-tool: its kind, the icon name and the label shown under the icon. A plain
 * UTSObject, not reactive, so it has no wrapper.
 */
open class toolItem : UTSObject {
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var text: String
    constructor(type: String, icon: String, text: String) : super() {
        this.type = type
        this.icon = icon
        this.text = text
    }
}
