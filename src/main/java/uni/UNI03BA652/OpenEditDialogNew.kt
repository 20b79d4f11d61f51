/*
 * Counterpart to the edit-existing opener that takes no arguments. It captures the edit-state Refs
 * and the defaults map, but no item, index, type options or close function, and forwards them to
 * gen_openEditDialogNew_fn.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

class OpenEditDialogNew : () -> Unit {
    val editKey: Ref<String>
    val editValueType: Ref<String>
    val editValue: Ref<String>
    val valueTypeDefaultMap: Map<String, String>
    val isEditing: Ref<Boolean>
    val editIndex: Ref<Number>
    val showEditDialog: Ref<Boolean>
    /**
     * The parameter order differs from the edit-existing opener's, with editValueType second here.
     * Because editKey, editValueType and editValue are all Ref<String>, a mix-up would still
     * compile.
     */
    constructor(editKey: Ref<String>, editValueType: Ref<String>, editValue: Ref<String>, valueTypeDefaultMap: Map<String, String>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, showEditDialog: Ref<Boolean>) {
        this.editKey = editKey
        this.editValueType = editValueType
        this.editValue = editValue
        this.valueTypeDefaultMap = valueTypeDefaultMap
        this.isEditing = isEditing
        this.editIndex = editIndex
        this.showEditDialog = showEditDialog
    }
    override operator fun invoke() {
        return GenPagesAPIStorageStoragemanage.gen_openEditDialogNew_fn(this.editKey, this.editValueType, this.editValue, this.valueTypeDefaultMap, this.isEditing, this.editIndex, this.showEditDialog)
    }
}
