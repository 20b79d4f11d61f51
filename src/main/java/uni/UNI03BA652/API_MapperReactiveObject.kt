/*
 * Wraps an API_Mapper so that every access to api_eslf goes to the raw object: reads pass through
 * _tRG with the wrapper's read-only and shallow flags, and writes are gated by __v_canSet and then
 * reported to _tRS with the old and new values.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class API_MapperReactiveObject (
    override var __v_raw: API_Mapper,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : API_Mapper(__v_raw.api_eslf), IUTSReactive<API_Mapper> {
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }

    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }

    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    /**
     * Clones share the same __v_raw, so only the flags differ and a write through either reaches
     * one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): API_MapperReactiveObject {
        return API_MapperReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var api_eslf: UTSJSONObject
        get() {
            return _tRG(__v_raw, "api_eslf", __v_raw.api_eslf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("api_eslf")) {
                return
            }
            // The old value has to be captured before the assignment, or _tRS would receive the
            // new value twice.
            val `json¤api_eslf` = __v_raw.api_eslf
            __v_raw.api_eslf = value
            _tRS(__v_raw, "api_eslf", `json¤api_eslf`, value)
        }
}
