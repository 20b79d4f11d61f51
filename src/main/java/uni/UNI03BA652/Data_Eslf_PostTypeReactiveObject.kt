/*
 * Applies the same reactive wrapper pattern to Data_Eslf_PostType. The args, user and label fields
 * are read through _tRG with the readonly and shallow flags. They are written only after
 * __v_canSet allows it, and the old and new values are then sent to _tRS. Values live in __v_raw,
 * which __v_create in Data_Eslf_PostType supplies as the instance itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Passing __v_raw.args to the superclass satisfies its non-null constructor parameter; the
 * overridden properties never read those inherited values.
 */
class Data_Eslf_PostTypeReactiveObject(__v_raw: Data_Eslf_PostType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data_Eslf_PostType(__v_raw.args, __v_raw.user, __v_raw.label), IUTSReactive<Data_Eslf_PostType> {
    override var __v_raw: Data_Eslf_PostType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_Eslf_PostTypeReactiveObject {
        return Data_Eslf_PostTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var args: Data_PostType
        get() {
            return _tRG(__v_raw, "args", __v_raw.args, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("args")) {
                return
            }
            // Capturing _old before the assignment gives _tRS the true previous value; for the
            // nullable user and label fields this value may be null.
            var _old = __v_raw.args
            __v_raw.args = value
            _tRS(__v_raw, "args", _old, value)
        }
    override var user: Data_PostType_User?
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            var _old = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", _old, value)
        }
    override var label: Data_PostType_Labelconfig?
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            var _old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _old, value)
        }
}
