package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The server's reply envelope: code 1 on success (0 on failure), msg, and data.
 */
open class APIResponse_T<T> (
    @JsonNotNull
    open var code: Number,
    open var msg: String? = null,
    open var data: T? = null,
) : UTSObject()
