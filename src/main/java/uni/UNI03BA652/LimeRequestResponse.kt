package uni.UNI03BA652

import io.dcloud.uts.UTSArray

/**
 * 请求响应
 */
open interface LimeRequestResponse<T> {
    /**
     * 返回的数据
     */
    var data: T;
    /**
     * HTTP 状态码
     */
    var statusCode: Number;
    /**
     * HTTP Response Header
     */
    var header: Any;
    /**
     * HTTP Cookies
     */
    var cookies: UTSArray<String>;
    /**
     * 请求配置
     */
    var config: LimeRequestConfig;
    /**
     * 结果信息
     */
    var errMsg: String;
    /**
     * 临时文件路径
     */
    var tempFilePath: String;
    /**
     * This is non-null like tempFilePath and filePath, so a response without a file still needs a
     * string here.
     */
    var apFilePath: String;
    /**
     * 文件路径
     */
    var filePath: String;
    /**
     * 文件内容
     */
    var fileContent: Any?;
}
