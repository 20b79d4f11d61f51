package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The job feed's answer: its data array holds the feed's posts.
 */
open class ResponseDataType__1 (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: UTSArray<Data_PostItem>,
) : UTSObject()
