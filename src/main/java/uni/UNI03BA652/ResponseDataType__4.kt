/*
 * Response shape holding a numeric code and a non-null array of flowItem__1 entries.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ResponseDataType__4 (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: UTSArray<flowItem__1>,
) : UTSObject()
