package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A server file kept in the local cache: its name, local path once cached, times, server URL,
 * size and type.
 */
open class FileType (
    @JsonNotNull
    open var name: String,
    open var path: String? = null,
    @JsonNotNull
    open var createtime: Number,
    @JsonNotNull
    open var updatetime: Number,
    @JsonNotNull
    open var url: String,
    open var size: Number? = null,
    open var type: String? = null,
) : UTSObject()
