/*
 * Describes one dropdown group: a title, a list of DgDropdownMenuOptionParam options and an isSolo
 * flag that defaults to false. __v_create wraps this instance in
 * DropDown_More_ElementReactiveObject so that its reads and writes go through the reactive
 * helpers.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DropDown_More_Element : UTSReactiveObject {
    @JsonNotNull
    open var isSolo: Boolean;
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var elList: UTSArray<DgDropdownMenuOptionParam>;
    constructor(isSolo: Boolean = false, title: String, elList: UTSArray<DgDropdownMenuOptionParam>) : super() {
        this.isSolo = isSolo
        this.title = title
        this.elList = elList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DropDown_More_ElementReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
