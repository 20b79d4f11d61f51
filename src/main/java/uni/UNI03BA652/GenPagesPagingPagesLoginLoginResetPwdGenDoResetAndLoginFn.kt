/*
 * Suspends until Event_User_ResetPwd finishes. It passes the given arguments, the page's limerq
 * read through a VueComponent cast, and back options with backlayer set to 1.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts._uO

internal suspend fun GenPagesPagingPagesLoginLoginResetPwd.genDoResetAndLoginFn(args: UTSJSONObject): Unit {
	run pay@{
		var payload = args;
		var backOptions: UTSJSONObject = _uO("backlayer" to 1);
		await(Event_User_ResetPwd(payload, (this as VueComponent).limerq, backOptions));
	}
}
