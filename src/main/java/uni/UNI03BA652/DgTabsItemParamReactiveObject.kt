/*
 * Gives a DgTabsItemParam reactive access: the wrapper holds the raw item plus the readonly,
 * shallow and skip flags, and sends all eight properties to it. A read goes from the raw field
 * through _tRG, with the readonly and shallow flags, to the caller. A write passes the __v_canSet
 * check, updates the raw field, then calls _tRS with the old and new values. No property keeps its
 * own value here, so several wrappers over one item, such as clones, read the same data.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DgTabsItemParamReactiveObject : DgTabsItemParam, IUTSReactive<DgTabsItemParam> {
    /**
     * Every accessor below reads and writes this item. The constructor sets it to the same item
     * whose values it passes to super.
     */
    override var __v_raw: DgTabsItemParam
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Values go to super in the base constructor's order, name first and index last. Reordering
     * them could pass tag where icon is expected without a type error, since both are String?.
     */
    @Suppress("USELESS_CAST")
    constructor(__v_raw: DgTabsItemParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.tag, __v_raw.icon, __v_raw.selectedIcon, __v_raw.badge, __v_raw.isDot, __v_raw.disabled, __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change. The raw item is shared, not copied, so the clone and this wrapper
     * read the same item.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DgTabsItemParamReactiveObject {
        return DgTabsItemParamReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * name is non-null in the base, so this property's type keeps null out of __v_raw.name.
     */
    override open var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter just returns: the raw value stays as it was
            // and _tRS is not called, and this path throws nothing.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override open var tag: String?
        get() {
            return _tRG(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val oldValue = this.__v_raw.tag
            this.__v_raw.tag = value
            _tRS(this.__v_raw, "tag", oldValue, value)
        }
    override open var icon: String?
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override open var selectedIcon: String?
        get() {
            return _tRG(this.__v_raw, "selectedIcon", this.__v_raw.selectedIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIcon")) {
                return
            }
            val oldValue = this.__v_raw.selectedIcon
            this.__v_raw.selectedIcon = value
            _tRS(this.__v_raw, "selectedIcon", oldValue, value)
        }
    /**
     * badge is passed through unchanged, so a badge of 0 and a null badge reach _tRS as different
     * values.
     */
    override open var badge: Number?
        get() {
            return _tRG(this.__v_raw, "badge", this.__v_raw.badge, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badge")) {
                return
            }
            val oldValue = this.__v_raw.badge
            this.__v_raw.badge = value
            _tRS(this.__v_raw, "badge", oldValue, value)
        }
    override open var isDot: Boolean?
        get() {
            return _tRG(this.__v_raw, "isDot", this.__v_raw.isDot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDot")) {
                return
            }
            val oldValue = this.__v_raw.isDot
            this.__v_raw.isDot = value
            _tRS(this.__v_raw, "isDot", oldValue, value)
        }
    override open var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldValue, value)
        }
    override open var index: Number?
        get() {
            return _tRG(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            // The old value is read first because the next line overwrites it. For example, moving
            // index from 2 to 3 calls _tRS(raw, "index", 2, 3).
            val oldValue = this.__v_raw.index
            this.__v_raw.index = value
            _tRS(this.__v_raw, "index", oldValue, value)
        }
}
