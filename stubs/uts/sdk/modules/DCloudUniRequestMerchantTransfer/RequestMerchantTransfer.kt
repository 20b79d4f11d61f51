// Stand-in for the app's runtime (not the real runtime): a payment service's transfer call. No payment
// happens here: it always answers unpaid through `fail`.
package uts.sdk.modules.DCloudUniRequestMerchantTransfer

import io.dcloud.uts.UTSEventLoop

open class RequestMerchantTransferFail(val errCode: Number, val errMsg: String)

open class RequestMerchantTransferOptions(
    var fail: ((RequestMerchantTransferFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

val requestMerchantTransfer: (options: RequestMerchantTransferOptions) -> Unit = fun(options) {
    UTSEventLoop.post {
        val err = RequestMerchantTransferFail(-1, "requestMerchantTransfer:fail not paid")
        options.fail?.invoke(err)
        options.complete?.invoke(err)
    }
}
