/*
 * Carries one required text on a plain UTSObject, with no reactive wrapper of its own.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A swipe-action button; callers read only its text.
 */
open class FuiSwipeActionButtonParam : UTSObject {
    @JsonNotNull
    open var text: String
    constructor(text: String) : super() {
        this.text = text
    }
}
