/*
 * Wraps the page's gen_doLogin_fn as a function from the args UTSJSONObject to the UTSPromise that
 * method returns, leaving any awaiting to whoever invokes it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenPagesPagingPagesLoginLoginLoginWithMobileDoLoginRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function1<UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(args: UTSJSONObject): UTSPromise<Unit> {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_doLogin_fn(args)
    }
}
