/*
 * Bundles five callbacks supplied at construction. Each is an open var, so callers can replace
 * toast, modal, href, resUrl or rpx2px individually afterwards.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSObject

open class IFui(
    toast: (String) -> Unit,
    modal: (String, String, (Boolean) -> Unit, Boolean) -> Unit,
    href: (String, Boolean) -> Unit,
    resUrl: () -> String,
    rpx2px: (Number) -> Number
): UTSObject() {
    open var toast: (String) -> Unit = toast
    open var modal: (String, String, (Boolean) -> Unit, Boolean) -> Unit = modal
    open var href: (String, Boolean) -> Unit = href
    open var resUrl: () -> String = resUrl
    open var rpx2px: (Number) -> Number = rpx2px
}
