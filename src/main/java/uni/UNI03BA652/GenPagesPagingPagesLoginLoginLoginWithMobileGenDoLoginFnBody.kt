package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun genDoLoginFnBody(args: UTSJSONObject, mobile: GenPagesPagingPagesLoginLoginLoginWithMobile) {
    // Suspends until Event_User_Login settles; the result is only logged, never returned to the
    // caller.
    val res = await(Event_User_Login(args, getLimerq(mobile), _uO(
        "backlayer" to 2
    )))
    console.log("doLogin:", res)
}
