/*
 * Turns the page's gen_channel_callback_fn into a function value that takes a channel string and
 * returns that method's UTSPromise directly, without awaiting it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

class GenPagesPagingPagesLoginLoginLoginWithMobileChannelCallbackRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function1<String, UTSPromise<Unit>> {
    override fun invoke(channel: String): UTSPromise<Unit> {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_channel_callback_fn(channel)
    }
}
