/*
 * Reactive proxy for SwiperViewItem that forwards url, searchUrl, type, name, id and preload to
 * the wrapped instance in __v_raw. Every getter passes the property key, the raw value and the
 * readonly and shallow flags to _tRG. Every setter follows the same three steps: it asks
 * __v_canSet, writes the raw field, then calls _tRS with the old and new values. __v_clone can
 * produce several wrappers over one raw object, and they all see each other's writes.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class SwiperViewItemReactiveObject : SwiperViewItem, IUTSReactive<SwiperViewItem> {
    override var __v_raw: SwiperViewItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Hands all six current raw values to the SwiperViewItem constructor, including preload, so
     * that constructor's default for preload is never used here.
     */
    internal constructor(__v_raw: SwiperViewItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.url, __v_raw.searchUrl, __v_raw.type, __v_raw.name, __v_raw.id, __v_raw.preload) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw, so only the flags differ between this wrapper and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperViewItemReactiveObject {
        return SwiperViewItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            // The key string must match the property name, since the same text is given to
            // __v_canSet, _tRG and _tRS for this field.
            if (!__v_canSet("url")) {
                return
            }
            val col = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", col, value)
        }
    override var searchUrl: String
        get() = _tRG(__v_raw, "searchUrl", __v_raw.searchUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("searchUrl")) {
                return
            }
            val col = __v_raw.searchUrl
            __v_raw.searchUrl = value
            _tRS(__v_raw, "searchUrl", col, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val col = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", col, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val col = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", col, value)
        }
    /**
     * id is stored and tracked like any other field. Nothing here checks that it is unique or
     * non-empty.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val col = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", col, value)
        }
    override var preload: Boolean
        get() = _tRG(__v_raw, "preload", __v_raw.preload, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves the raw preload unchanged and skips _tRS, so nothing is
            // notified of the attempt.
            if (!__v_canSet("preload")) {
                return
            }
            val col = __v_raw.preload
            __v_raw.preload = value
            _tRS(__v_raw, "preload", col, value)
        }
}
