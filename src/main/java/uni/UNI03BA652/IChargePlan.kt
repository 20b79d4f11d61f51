/*
 * Describes a charge plan by a type, a plan index and an api string, all three required.
 * __v_create wraps this same instance in IChargePlanReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** 
 * 充值方案接口
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IChargePlan(@JsonNotNull open var type: String, @JsonNotNull open var planIndex: Number, @JsonNotNull open var api: String): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IChargePlanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
