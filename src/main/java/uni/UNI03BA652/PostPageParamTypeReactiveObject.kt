/*
 * Wraps a PostPageParamType instance so that each of its five properties is read and written
 * through the held raw object, not through the fields this class inherits. Every getter hands the
 * raw value, with the readonly and shallow flags, to _tRG and returns whatever it yields. Every
 * setter first asks __v_canSet. It then stores the value into the raw object and reports the
 * property name, with the old and new values, to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PostPageParamTypeReactiveObject(
    override var __v_raw: PostPageParamType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): PostPageParamType(__v_raw.url, __v_raw.postList, __v_raw.fullList, __v_raw.page, __v_raw.page_count), IUTSReactive<PostPageParamType>  {
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without any error, the raw object
            // keeps its value and _tRS is not called; the other four setters follow the same
            // pattern.
            if (!__v_canSet("url")) {
                return
            }
            // The old value has to be captured before the raw field is overwritten, or _tRS would
            // be given the new value as both old and new.
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var postList: UTSArray<Data_PostType>
        get() {
            return _tRG(__v_raw, "postList", __v_raw.postList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postList")) {
                return
            }
            val oldValue = __v_raw.postList
            __v_raw.postList = value
            _tRS(__v_raw, "postList", oldValue, value)
        }
    override var fullList: UTSArray<Data_Eslf_PostType>
        get() {
            return _tRG(__v_raw, "fullList", __v_raw.fullList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullList")) {
                return
            }
            val oldValue = __v_raw.fullList
            __v_raw.fullList = value
            _tRS(__v_raw, "fullList", oldValue, value)
        }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = __v_raw.page
            __v_raw.page = value
            _tRS(__v_raw, "page", oldValue, value)
        }
    override var page_count: Number
        get() {
            return _tRG(__v_raw, "page_count", __v_raw.page_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page_count")) {
                return
            }
            val oldValue = __v_raw.page_count
            __v_raw.page_count = value
            _tRS(__v_raw, "page_count", oldValue, value)
        }
    /**
     * Only the flags change; the new wrapper keeps this one's raw object, so writes through either
     * wrapper land in the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostPageParamTypeReactiveObject {
        return PostPageParamTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
