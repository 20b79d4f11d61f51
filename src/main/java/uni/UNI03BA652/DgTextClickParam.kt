/*
 * Pairs a click's text with its param string in a plain UTSObject that has no reactive wrapper.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DgTextClickParam : UTSObject {
    @JsonNotNull
    open var text: String;
    @JsonNotNull
    open var param: String;
    constructor(text: String, param: String) : super() {
        this.text = text
        this.param = param
    }
}
