/*
 * Records whether an item is collected, plus an optional collect_id; with no arguments it starts
 * uncollected with a null id.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data_CheckCollect : UTSObject {
    @JsonNotNull
    open var is_collected: Boolean
    open var collect_id: String?
    constructor(@JsonNotNull is_collected: Boolean = false, collect_id: String? = null) {
        this.is_collected = is_collected
        this.collect_id = collect_id
    }
}
