/*
 * Carries one optional flag, showToast, which stays null when the constructor gets no argument.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * ======================
 * 拦截请求配置
 * ======================
 */
open class LimeIntract_Config : UTSObject {
    open var showToast: Boolean?
    constructor(showToast: Boolean? = null) : super() {
        this.showToast = showToast
    }
}
