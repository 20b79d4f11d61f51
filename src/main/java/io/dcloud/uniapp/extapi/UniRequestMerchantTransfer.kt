/*
 * Re-exports the module's requestMerchantTransfer function as a top-level value that takes
 * RequestMerchantTransferOptions and returns Unit.
 */
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniRequestMerchantTransfer.RequestMerchantTransferOptions
import uts.sdk.modules.DCloudUniRequestMerchantTransfer.requestMerchantTransfer as uni_requestMerchantTransfer

val requestMerchantTransfer: (options: RequestMerchantTransferOptions) -> Unit = uni_requestMerchantTransfer
