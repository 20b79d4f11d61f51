/*
 * Holds a tab's required name and an optional index that stays null until set, so readers must
 * handle null before using it as a position.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One tab of fui-tabs. Callers give the name; fui-tabs sets index on the item it emits with change.
 */
open class FuiTabsItemParam : UTSObject {
    @JsonNotNull
    open var name: String
    open var index: Number?
    constructor(name: String, index: Number? = null) : super() {
        this.name = name
        this.index = index
    }
}
