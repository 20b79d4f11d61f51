/*
 * Plain data holder with the same fourteen field names and types, in the same order, as the
 * Data_Home_Menu values passed to the superclass in Data_Home_MenuReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data_Home_Tab (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var pid: Number,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var createtime: Number,
    @JsonNotNull
    open var updatetime: Number,
    @JsonNotNull
    open var weigh: Number,
    @JsonNotNull
    open var list_status: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var type_text: String,
    @JsonNotNull
    open var list_status_text: String,
    @JsonNotNull
    open var status_text: String
) : UTSObject()
