/*
 * Awaits a reset-password request, then navigates back by backlayer (2 if none is passed) only
 * when the result equals 1. Any other result is only logged, and the promise resolves with Unit.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// 重置密码：
val Event_User_ResetPwd = fun(
	args: UTSJSONObject,
	limeRq: Request,
	utils: UTSJSONObject
):UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		val res=handleResetPwdRequest(args,limeRq);
		// 获取传参的 backlayer
			var backlayer:Number? = utils.getNumber("backlayer");
		if (backlayer == null) {
			backlayer = 2
		}
		if (numberEquals(res, 1)) {
			O_NavBack(backlayer)
		}
		console.log("handleEslfLogin:", res)
	})
}
