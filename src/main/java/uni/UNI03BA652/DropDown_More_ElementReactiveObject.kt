/*
 * Routes the three properties of a DropDown_More_Element through the reactive helpers and keeps
 * the data only in __v_raw. Getters pass the raw value and the readonly and shallow flags to _tRG.
 * Setters check __v_canSet, write the raw field, then report the old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DropDown_More_ElementReactiveObject : DropDown_More_Element, IUTSReactive<DropDown_More_Element> {
    override var __v_raw: DropDown_More_Element
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    @Suppress("USELESS_CAST")
    constructor(__v_raw: DropDown_More_Element, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isSolo, __v_raw.title, __v_raw.elList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DropDown_More_ElementReactiveObject {
        return DropDown_More_ElementReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var isSolo: Boolean
        get() {
            return _tRG(this.__v_raw, "isSolo", this.__v_raw.isSolo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSolo")) {
                return
            }
            val oldValue = this.__v_raw.isSolo
            this.__v_raw.isSolo = value
            _tRS(this.__v_raw, "isSolo", oldValue, value)
        }
    override open var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    /**
     * Assigning elList replaces the whole array reference, and _tRS then gets the old and new
     * arrays. Changing items inside the list does not go through this setter.
     */
    override open var elList: UTSArray<DgDropdownMenuOptionParam>
        get() {
            return _tRG(this.__v_raw, "elList", this.__v_raw.elList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("elList")) {
                return
            }
            val oldValue = this.__v_raw.elList
            this.__v_raw.elList = value
            _tRS(this.__v_raw, "elList", oldValue, value)
        }
}
