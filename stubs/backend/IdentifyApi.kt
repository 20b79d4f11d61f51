// Part of the stand-in backend replacement for the app's server (not the real server).
// Identity: the ID-number check, the user's identity record and whether the user is identified.
package backend

import com.google.gson.JsonObject

class IdentifyApi(private val users: UserStore) {
    val routes: Map<String, (ApiRequest) -> Reply> = mapOf(
        "/addons/eslf/identify/check" to ::check,
        "/addons/eslf/identify/submit" to ::submit,
        "/addons/eslf/identify/state" to ::state,
    )

    private fun check(req: ApiRequest): Reply {
        identity(req)
        return Reply.ok(null, "身份信息有效")
    }

    private fun submit(req: ApiRequest): Reply {
        val (_, user) = users.signedIn(req)
        val (name, idNumber) = identity(req)
        user.realname = name
        user.idcard = idNumber
        return Reply.ok(null, "实名信息已提交")
    }

    /** Code 1 when the token's user is identified, code 0 when not. */
    private fun state(req: ApiRequest): Reply {
        val (_, user) = users.signedIn(req)
        if (!user.isIdentified) refuse("未实名认证")
        return Reply.ok(JsonObject().apply {
            addProperty("realname", user.realname)
            addProperty("idcard", IdCardCheck.mask(user.idcard!!))
        }, "已实名认证")
    }

    /** Name and ID number of the request (as name/idCard or realname/idcard), both checked. */
    private fun identity(req: ApiRequest): Pair<String, String> {
        val name = req.param("name") ?: req.param("realname") ?: refuse("请填写姓名")
        val idNumber = (req.param("idCard") ?: req.param("idcard"))?.uppercase()
        if (idNumber == null || !IdCardCheck.isValid(idNumber)) refuse("身份证号码不正确")
        return name to idNumber
    }
}
