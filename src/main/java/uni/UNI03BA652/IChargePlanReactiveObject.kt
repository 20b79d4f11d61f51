/*
 * Exposes an IChargePlan through the reactivity layer. Each getter hands the raw field to _tRG
 * along with the readonly and shallow flags. Each setter checks __v_canSet, writes the raw object,
 * and then passes the old and new values to _tRS. Field values live only in __v_raw: the
 * superclass constructor receives the raw object's values, but the overridden properties never
 * read them.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IChargePlanReactiveObject(__v_raw: IChargePlan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IChargePlan(__v_raw.type, __v_raw.planIndex, __v_raw.api), IUTSReactive<IChargePlan> {
    override var __v_raw: IChargePlan = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone points at the same raw object, so changes made through either wrapper land in one
     * shared IChargePlan.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IChargePlanReactiveObject {
        return IChargePlanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw field unchanged and skipping _tRS.
            if (!__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
    override var planIndex: Number
        get() {
            return _tRG(__v_raw, "planIndex", __v_raw.planIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planIndex")) {
                return
            }
            val planIndex = __v_raw.planIndex
            __v_raw.planIndex = value
            _tRS(__v_raw, "planIndex", planIndex, value)
        }
    override var api: String
        get() {
            return _tRG(__v_raw, "api", __v_raw.api, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("api")) {
                return
            }
            val api = __v_raw.api
            __v_raw.api = value
            _tRS(__v_raw, "api", api, value)
        }
}
