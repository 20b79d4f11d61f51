/*
 * Wraps a Device_SafeArea so that its six Number fields are reached through the raw instance kept
 * in __v_raw. Reads pass the raw object, the key, the current raw value and the readonly and
 * shallow flags to _tRG, and return its result. Writes run in a fixed order: the __v_canSet check,
 * capture of the old value, the write into the raw object, then a _tRS call with the old and new
 * values. Every wrapper made from the same raw object, clones included, shares these numbers.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Device_SafeAreaReactiveObject : IUTSReactive<Device_SafeArea>, Device_SafeArea {
    override var __v_raw: Device_SafeArea
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires all six numbers, so the raw object's current ones are passed
     * up to it. The accessors below read and write __v_raw rather than those values.
     */
    constructor(__v_raw: Device_SafeArea, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.top, __v_raw.right, __v_raw.bottom, __v_raw.left, __v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps __v_raw and replaces only the three flags, so a clone is another view of the same
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Device_SafeAreaReactiveObject {
        return Device_SafeAreaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var top: Number
        get() {
            return _tRG<Device_SafeArea>(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects "top", the setter returns early and leaves both the raw field
            // and _tRS untouched.
            if (!this.__v_canSet("top")) {
                return
            }
            // The old value is read before the assignment. For example, moving top from 0 to 44
            // hands _tRS the pair 0 and 44, instead of 44 twice.
            val oldValue: Number = this.__v_raw.top
            this.__v_raw.top = value
            _tRS<Device_SafeArea>(this.__v_raw, "top", oldValue, value)
        }
    override var right: Number
        get() {
            return _tRG<Device_SafeArea>(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("right")) {
                return
            }
            val oldValue: Number = this.__v_raw.right
            this.__v_raw.right = value
            _tRS<Device_SafeArea>(this.__v_raw, "right", oldValue, value)
        }
    override var bottom: Number
        get() {
            return _tRG<Device_SafeArea>(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bottom")) {
                return
            }
            val oldValue: Number = this.__v_raw.bottom
            this.__v_raw.bottom = value
            _tRS<Device_SafeArea>(this.__v_raw, "bottom", oldValue, value)
        }
    override var left: Number
        get() {
            return _tRG<Device_SafeArea>(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("left")) {
                return
            }
            val oldValue: Number = this.__v_raw.left
            this.__v_raw.left = value
            _tRS<Device_SafeArea>(this.__v_raw, "left", oldValue, value)
        }
    override var width: Number
        get() {
            return _tRG<Device_SafeArea>(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val oldValue: Number = this.__v_raw.width
            this.__v_raw.width = value
            _tRS<Device_SafeArea>(this.__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() {
            return _tRG<Device_SafeArea>(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val oldValue: Number = this.__v_raw.height
            this.__v_raw.height = value
            _tRS<Device_SafeArea>(this.__v_raw, "height", oldValue, value)
        }
}
