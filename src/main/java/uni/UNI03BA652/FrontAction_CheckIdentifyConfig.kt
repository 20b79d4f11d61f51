/*
 * Checks name before idCard and stops at the first empty one, so only one toast shows per attempt.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject

// 实名认证页：提交前姓名与身份证号都须填写，号码是否有效由服务端核验
fun frontAction_CheckIdentifyConfig(model: UTSJSONObject): Boolean {
    if ((model.getString("name") ?: "") == "") {
        return frontAction_Fail("请输入姓名")
    }
    if ((model.getString("idCard") ?: "") == "") {
        return frontAction_Fail("请输入身份证号")
    }
    return true
}
