/*
 * Handler for a radio-group change event. It captures the selected-type Ref, a String-to-String
 * defaults map and the value Ref, and passes them with the event to gen_onValueTypeChange_fn.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

class OnValueTypeChange : (UniRadioGroupChangeEvent) -> Unit {
    val editValueType: Ref<String>
    /**
     * A plain Map, not a Ref: the field keeps pointing to the map instance given at construction.
     */
    val valueTypeDefaultMap: Map<String, String>
    val editValue: Ref<String>
    constructor(editValueType: Ref<String>, valueTypeDefaultMap: Map<String, String>, editValue: Ref<String>) {
        this.editValueType = editValueType
        this.valueTypeDefaultMap = valueTypeDefaultMap
        this.editValue = editValue
    }
    override operator fun invoke(e: UniRadioGroupChangeEvent) {
        return GenPagesAPIStorageStoragemanage.gen_onValueTypeChange_fn(this.editValueType, this.valueTypeDefaultMap, this.editValue, e)
    }
}
