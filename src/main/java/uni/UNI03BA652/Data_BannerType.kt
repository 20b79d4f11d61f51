/*
 * Plain UTSObject record with no reactive wrapper; image and type are JsonNotNull and required,
 * and the six other fields are nullable and default to null.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data_BannerType (
    open var id: Number? = null,
    @JsonNotNull
    open var image: String,
    open var path: String? = null,
    @JsonNotNull
    open var type: String,
    open var weigh: Number? = null,
    open var createtime: Number? = null,
    open var updatetime: Number? = null,
    open var type_text: String? = null) : UTSObject()
