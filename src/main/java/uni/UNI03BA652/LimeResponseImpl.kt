/*
 * Stores one response, with every field set once by the constructor. The non-null fields are
 * lateinit, but the constructor assigns all of them, so none can be read unset.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray

/**
 * Default [LimeRequestResponse] implementation.
 */
open class LimeResponseImpl<T> : LimeRequestResponse<T> {
    /**
     * data cannot be lateinit because T may be nullable, so it is a plain property assigned in the
     * constructor.
     */
    override var data: T
    override lateinit var statusCode: Number
    override lateinit var header: Any
    override lateinit var cookies: UTSArray<String>
    override lateinit var config: LimeRequestConfig
    override lateinit var errMsg: String
    override lateinit var tempFilePath: String
    override lateinit var apFilePath: String
    override lateinit var filePath: String
    /**
     * fileContent is nullable, which rules out lateinit.
     */
    override var fileContent: Any?
    constructor(data: T, statusCode: Number, header: Any, cookies: UTSArray<String>, config: LimeRequestConfig, errMsg: String, tempFilePath: String, apFilePath: String, filePath: String, fileContent: Any?) {
        this.data = data
        this.statusCode = statusCode
        this.header = header
        this.cookies = cookies
        this.config = config
        this.errMsg = errMsg
        this.tempFilePath = tempFilePath
        this.apFilePath = apFilePath
        this.filePath = filePath
        this.fileContent = fileContent
    }
}
