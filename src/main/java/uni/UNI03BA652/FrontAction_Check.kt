/*
 * Checks the sign-in, registration and reset-password forms before they are sent. Each check reads
 * fields from a UTSJSONObject model and counts a missing field as empty. On the first broken rule
 * it shows a toast and returns false, so the checks chain with || and && and only one message
 * shows per attempt.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 登录、注册与重置密码页面：提交前的输入检查，不通过时提示原因
fun frontAction_Fail(title: String): Boolean {
    uni_showToast(ShowToastOptions(title = title, icon = "none"))
    return false
}
fun frontAction_CheckMobile(model: UTSJSONObject): Boolean {
    val mobile = model.getString("mobile") ?: ""
    if (mobile == "") {
        return frontAction_Fail("请输入手机号")
    }
    // Accepts 11 digits that start with 1 and have a second digit from 3 to 9: 13812345678 passes,
    // 12812345678 fails.
    if (!UTSRegExp("^(1[3-9]\\d{9})$", "").test(mobile)) {
        return frontAction_Fail("请输入正确的手机号")
    }
    return true
}
fun frontAction_CheckPwd(model: UTSJSONObject): Boolean {
    val password = model.getString("password") ?: ""
    if (password == "") {
        return frontAction_Fail("请输入密码")
    }
    if (password.length < 6) {
        return frontAction_Fail("密码至少为6位")
    }
    return true
}
// 通过检查即视为同意协议，由 agree 回传给页面
fun frontAction_CheckLoginInput(model: UTSJSONObject, agree: (Boolean) -> Unit): Boolean {
    if (!frontAction_CheckMobile(model)) {
        return false
    }
    if ((model.getString("captcha") ?: "") == "") {
        return frontAction_Fail("请输入验证码")
    }
    agree(true)
    return true
}
fun frontAction_CheckLoginInputWithPwd(model: UTSJSONObject, agree: (Boolean) -> Unit): Boolean {
    if (!frontAction_CheckMobile(model) || !frontAction_CheckPwd(model)) {
        return false
    }
    agree(true)
    return true
}
// 重置密码页的 newpassword 为新密码、password 为再输入一次；注册页只有 password
fun frontAction_CheckRegisterAndResetPwd(model: UTSJSONObject, agree: (Boolean) -> Unit): Boolean {
    // The inner check gets a no-op agree, so agree fires once, and only after every rule below has
    // passed.
    if (!frontAction_CheckLoginInput(model, fun(_: Boolean) {}) || !frontAction_CheckPwd(model)) {
        return false
    }
    // Rejects spaces and non-ASCII characters, so "abc 123" fails here. CheckPwd has already ruled
    // out a missing password, so the !! meets a non-null value.
    if (!UTSRegExp("^[a-zA-Z0-9!@#\$%^&*()_+\\-=\\[\\]{}|;:'\",.<>/?]+\$", "").test(model.getString("password")!!)) {
        return frontAction_Fail("密码仅支持字母、数字和非空格特殊字符")
    }
    if (model.hasOwnProperty("newpassword") && model.getString("newpassword") != model.getString("password")) {
        return frontAction_Fail("两次输入的密码不一致")
    }
    agree(true)
    return true
}
