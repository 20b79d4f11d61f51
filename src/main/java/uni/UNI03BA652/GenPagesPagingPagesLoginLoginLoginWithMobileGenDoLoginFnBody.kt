package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun genDoLoginFnBody(args: UTSJSONObject, mobile: GenPagesPagingPagesLoginLoginLoginWithMobile) {
    // Suspends until event_User_Login settles; the result is only logged, never returned to the
    // caller.
    val res = await(event_User_Login(args, _uO(
        "backlayer" to 2
    ), getLimerq(mobile)))
    console.log("doLogin:", res)
}
