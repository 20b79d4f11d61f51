/*
 * Wraps an existing SwiperViewItem__1 so that all eleven of its properties are read and written
 * through that raw instance. Each getter hands _tRG the raw object, the property key, the raw
 * value and the readonly and shallow flags, and returns what _tRG gives back. Each setter first
 * asks __v_canSet, then writes the raw field and passes the old and new value to _tRS. Wrappers
 * made by __v_clone hold the same raw instance, so a write through one is seen through all of
 * them.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The type argument of IUTSReactive is the wrapped class, matching the declared type of __v_raw.
 */
class SwiperViewItem__1ReactiveObject : SwiperViewItem__1, IUTSReactive<SwiperViewItem__1> {
    /**
     * The instance that holds the real values; every property accessor below reads or writes it,
     * and __v_clone hands this same reference to each copy.
     */
    override var __v_raw: SwiperViewItem__1;
    /**
     * Passed to _tRG on every read; set once in the constructor and changed only by building a
     * clone with other values.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The three output methods defer to the interface's default implementations, passing this
     * wrapper.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * The superclass constructor receives the raw object's current eleven values in its own
     * parameter order. After construction, the overriding accessors read __v_raw directly, so
     * later changes made on the raw object show up through this wrapper.
     */
    constructor(__v_raw: SwiperViewItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.api, __v_raw.url, __v_raw.detailType, __v_raw.detailUrl, __v_raw.detailHeaderItems, __v_raw.navUrl, __v_raw.type, __v_raw.icon, __v_raw.name, __v_raw.preload) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a fresh wrapper over the same raw object with the given flags. For example, a clone
     * with __v_isReadonly true passes true to _tRG on reads, and any write it makes still lands on
     * the shared raw object whenever __v_canSet allows it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperViewItem__1ReactiveObject {
        return SwiperViewItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * This and every property below follow one pattern: the getter's result comes from _tRG, not
     * straight from the raw field.
     */
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id" as String, this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A false answer from __v_canSet drops the write silently: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both; setting id from "a"
            // to "b" passes "a" and then "b".
            val oldValue = this.__v_raw.id
;
            this.__v_raw.id = value;
;
            _tRS(this.__v_raw, "id" as String, oldValue, value);
        }
    override var api: String?
        get() {
            return _tRG(this.__v_raw, "api" as String, this.__v_raw.api, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("api")) {
                return;
            }
            val oldValue = this.__v_raw.api
;
            this.__v_raw.api = value;
;
            _tRS(this.__v_raw, "api" as String, oldValue, value);
        }
    override var url: String?
        get() {
            return _tRG(this.__v_raw, "url" as String, this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val oldValue = this.__v_raw.url
;
            this.__v_raw.url = value;
;
            _tRS(this.__v_raw, "url" as String, oldValue, value);
        }
    override var detailType: String?
        get() {
            return _tRG(this.__v_raw, "detailType" as String, this.__v_raw.detailType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detailType")) {
                return;
            }
            val oldValue = this.__v_raw.detailType
;
            this.__v_raw.detailType = value;
;
            _tRS(this.__v_raw, "detailType" as String, oldValue, value);
        }
    override var detailUrl: String?
        get() {
            return _tRG(this.__v_raw, "detailUrl" as String, this.__v_raw.detailUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detailUrl")) {
                return;
            }
            val oldValue = this.__v_raw.detailUrl
;
            this.__v_raw.detailUrl = value;
;
            _tRS(this.__v_raw, "detailUrl" as String, oldValue, value);
        }
    /**
     * The only object-typed property here, nullable like api and url; it takes the same path
     * through _tRG and _tRS as the strings.
     */
    override var detailHeaderItems: IBoard_Item_Ins?
        get() {
            return _tRG(this.__v_raw, "detailHeaderItems" as String, this.__v_raw.detailHeaderItems, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detailHeaderItems")) {
                return;
            }
            val oldValue = this.__v_raw.detailHeaderItems
;
            this.__v_raw.detailHeaderItems = value;
;
            _tRS(this.__v_raw, "detailHeaderItems" as String, oldValue, value);
        }
    override var navUrl: String
        get() {
            return _tRG(this.__v_raw, "navUrl" as String, this.__v_raw.navUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("navUrl")) {
                return;
            }
            val oldValue = this.__v_raw.navUrl
;
            this.__v_raw.navUrl = value;
;
            _tRS(this.__v_raw, "navUrl" as String, oldValue, value);
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type" as String, this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type
;
            this.__v_raw.type = value;
;
            _tRS(this.__v_raw, "type" as String, oldValue, value);
        }
    override var icon: String?
        get() {
            return _tRG(this.__v_raw, "icon" as String, this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val oldValue = this.__v_raw.icon
;
            this.__v_raw.icon = value;
;
            _tRS(this.__v_raw, "icon" as String, oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name" as String, this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name
;
            this.__v_raw.name = value;
;
            _tRS(this.__v_raw, "name" as String, oldValue, value);
        }
    /**
     * preload is the one Boolean property; flipping it from false to true passes false and then
     * true to _tRS.
     */
    override var preload: Boolean
        get() {
            return _tRG(this.__v_raw, "preload" as String, this.__v_raw.preload, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("preload")) {
                return;
            }
            val oldValue = this.__v_raw.preload
;
            this.__v_raw.preload = value;
;
            _tRS(this.__v_raw, "preload" as String, oldValue, value);
        }
}
