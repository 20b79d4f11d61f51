/*
 * A plain config record in which every field carries @JsonNotNull. Only httpsSwitch has a default,
 * false, so it alone can be omitted.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IMConfig_Type(
    @JsonNotNull
    public var baseUrl: String,
    @JsonNotNull
    public var httpsSwitch: Boolean = false,
    @JsonNotNull
    public var httpPort: String,
    @JsonNotNull
    public var noNeedLogin: UTSArray<String>,
    @JsonNotNull
    public var userInfo: Data_UserInfo
): UTSObject()
