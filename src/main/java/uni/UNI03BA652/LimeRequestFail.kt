/*
 * Describes a failed request: the numeric code, subject prefix and message are required, while the
 * payload, underlying error and request source default to null.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSError

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "USELESS_IS_CHECK")
/**
 * 请求失败后的错误对象
 */
open class LimeRequestFail(
    @JsonNotNull
    open var errCode: Number,
    /**
     * errSubject
     * - 错误代码的前缀，便于查看某一类的错误信息
     */
    @JsonNotNull
    open var errSubject: String,
    /**
     * data
     * - data数据
     */
    open var data: Any? = null,
    /**
     * cause
     * - 引起报错的实例
     */
    open var cause: UTSError? = null,
    /**
     * errMsg
     * - 错误提示
     */
    @JsonNotNull
    open var errMsg: String,
    /**
     * source
     * - 引起错误的数据来源
     */
    open var source: LimeRequestSource? = null
): UTSReactiveObject() {
    //#region Expansion
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this very instance with the given flags, rather than a copy of its fields, in a
        // new LimeRequestFailReactiveObject.
        return LimeRequestFailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    //#endregion
}
