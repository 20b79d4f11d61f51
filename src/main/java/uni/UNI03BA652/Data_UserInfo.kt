package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * The signed-in user as the server returns it; every field may be absent.
 */
open class Data_UserInfo (
    open var id: Number? = null,
    open var token: String? = null,
    open var nickname: String? = null,
    open var avatar: String? = null,
    open var mobile: String? = null,
    open var gender: Number? = null,
) : UTSObject()
