package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * Promise 的成功与失败回调
 */
open class LimeRequestHandler<T>(
    /**
     * 成功时调用
     */
    var fulfilled: (response: T) -> Any?
    ,
    /**
     * 失败时调用，可为空
     */
    var rejected: ((error: LimeRequestFail) -> Any?)? = null) : UTSObject() {
}
