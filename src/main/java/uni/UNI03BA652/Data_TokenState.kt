package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * A token the server still accepts; a null reply means the token is no longer valid.
 */
open class Data_TokenState (
    open var token: String? = null,
    open var user_id: Number? = null,
    open var expires_in: Number? = null,
) : UTSObject()
