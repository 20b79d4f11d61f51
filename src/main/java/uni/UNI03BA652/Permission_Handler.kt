/*
 * Holds two replaceable callbacks: getLocationCert, which reports a Boolean through the
 * continuation it is given, and getPermission, which takes and returns nothing.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSObject

open class Permission_Handler(getLocationCert: (then: (res: Boolean) -> Unit) -> Unit, getPermission: () -> Unit): UTSObject() {
    var getLocationCert: (then: (res: Boolean) -> Unit) -> Unit
    var getPermission: () -> Unit
    init {
        this.getLocationCert = getLocationCert
        this.getPermission = getPermission
    }

}
