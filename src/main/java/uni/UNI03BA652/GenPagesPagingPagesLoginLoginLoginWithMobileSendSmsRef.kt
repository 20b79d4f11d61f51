/*
 * Packages the page's gen_sendSms_fn as a two-argument function value, forwarding params and
 * options in the same order and handing back the returned UTSPromise unawaited.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenPagesPagingPagesLoginLoginLoginWithMobileSendSmsRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function2<UTSJSONObject, UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(params: UTSJSONObject, options: UTSJSONObject): UTSPromise<Unit> {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_sendSms_fn(params, options)
    }
}
