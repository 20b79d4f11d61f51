/*
 * Calls itself every 1000 ms with one second less, so 3 gives "3s", "2s", "1s", then the reset
 * text.
 */
package uni.UNI03BA652

import io.dcloud.uts.setTimeout

// 验证码按钮倒计时：每秒回传按钮文字与是否禁用，到 0 时恢复为可再次获取
fun updateCountdown(seconds: Number, callback: (btnTips: String, isSmsSend: Boolean) -> Unit) {
    val left = seconds.toInt()
    if (left <= 0) {
        callback("获取验证码", false)
        return
    }
    callback("${left}s", true)
    setTimeout({
        updateCountdown(left - 1, callback)
    }, 1000)
}
