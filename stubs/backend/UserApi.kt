// Part of the stand-in backend replacement for the app's server (not the real server).
// SMS codes, accounts and logins, and the feedback count.
package backend

import com.google.gson.JsonObject

class UserApi(private val users: UserStore, private val sms: SmsCodes) {
    val routes: Map<String, (ApiRequest) -> Reply> = mapOf(
        "/addons/eslf/sms/send" to ::sendSms,
        "/addons/eslf/user/mobilelogin" to ::mobileLogin,
        "/addons/eslf/user/login" to ::passwordLogin,
        "/addons/eslf/user/register" to ::register,
        "/addons/eslf/user/resetpwd" to ::resetPassword,
        "/addons/eslf/user/changemobile" to ::changeMobile,
        "/addons/eslf/user/checkToken" to ::checkToken,
        "/addons/eslf/user/info" to ::info,
        "/addons/eslf/user/logout" to ::logout,
        "/addons/eslf/user/getFeedbackCount" to ::feedbackCount,
    )

    private fun sendSms(req: ApiRequest): Reply {
        val mobile = mobile(req)
        val event = req.param("event")?.takeIf { it in SmsCodes.EVENTS } ?: refuse("未知的验证码用途")
        val known = users.byMobile(mobile) != null
        when {
            event == "register" && known -> refuse("该手机号已注册")
            event == "changemobile" && known -> refuse("该手机号已被使用")
            event == "resetpwd" && !known -> refuse("该手机号未注册")
        }
        sms.issue(mobile, event)
        return Reply.ok(null, "验证码已发送")
    }

    private fun mobileLogin(req: ApiRequest): Reply {
        val mobile = mobile(req)
        checkCaptcha(req, mobile, "mobilelogin")
        val user = users.byMobile(mobile) ?: users.create(mobile)
        return Reply.ok(users.userInfo(user, users.signIn(user)), "登录成功")
    }

    private fun passwordLogin(req: ApiRequest): Reply {
        val user = users.byMobile(mobile(req)) ?: refuse("该手机号未注册")
        if (!user.passwordMatches(req.param("password") ?: "")) refuse("密码错误")
        return Reply.ok(users.userInfo(user, users.signIn(user)), "登录成功")
    }

    private fun register(req: ApiRequest): Reply {
        val mobile = mobile(req)
        val password = password(req, "password")
        if (users.byMobile(mobile) != null) refuse("该手机号已注册")
        checkCaptcha(req, mobile, "register")
        val user = users.create(mobile).also { it.setPassword(password) }
        return Reply.ok(users.userInfo(user, users.signIn(user)), "注册成功")
    }

    private fun resetPassword(req: ApiRequest): Reply {
        val mobile = mobile(req)
        val password = password(req, "newpassword")
        val user = users.byMobile(mobile) ?: refuse("该手机号未注册")
        checkCaptcha(req, mobile, "resetpwd")
        user.setPassword(password)
        return Reply.ok(null, "密码已重置")
    }

    private fun changeMobile(req: ApiRequest): Reply {
        val (session, user) = users.signedIn(req)
        val mobile = mobile(req)
        if (mobile == user.mobile) refuse("新手机号与当前手机号相同")
        if (users.byMobile(mobile) != null) refuse("该手机号已被使用")
        checkCaptcha(req, mobile, "changemobile")
        user.mobile = mobile
        return Reply.ok(users.userInfo(user, session), "手机号已更换")
    }

    private fun checkToken(req: ApiRequest): Reply {
        val session = users.session(req.token) ?: refuse("登录已失效")
        return Reply.ok(users.tokenState(session), "登录有效")
    }

    private fun info(req: ApiRequest): Reply {
        val (session, user) = users.signedIn(req)
        return Reply.ok(users.userInfo(user, session))
    }

    private fun logout(req: ApiRequest): Reply {
        if (!users.signOut(req.token)) refuse("未登录或登录已失效")
        return Reply.ok("已退出登录", "已退出登录")
    }

    private fun feedbackCount(req: ApiRequest): Reply {
        val (_, user) = users.signedIn(req)
        return Reply.ok(JsonObject().apply {
            addProperty("used", user.feedbackUsed)
            addProperty("total", user.feedbackTotal)
        })
    }

    private fun mobile(req: ApiRequest): String =
        req.param("mobile")?.takeIf { MOBILE.matches(it) } ?: refuse("手机号格式不正确")

    private fun password(req: ApiRequest, name: String): String =
        req.param(name)?.takeIf { it.length in 6..32 } ?: refuse("密码长度应为6到32位")

    private fun checkCaptcha(req: ApiRequest, mobile: String, event: String) {
        if (!sms.consume(mobile, event, req.param("captcha"))) refuse("验证码错误或已过期")
    }

    companion object {
        private val MOBILE = Regex("^1\\d{10}$")
    }
}
