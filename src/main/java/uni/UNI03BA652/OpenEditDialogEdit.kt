/*
 * Callable that starts editing an existing entry. It binds six values (four Refs, a type-option
 * list and another Ref), plus a close function. On each call it passes them, followed by the
 * chosen StorageItem and its Number index, to gen_openEditDialogEdit_fn.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OpenEditDialogEdit : (StorageItem, Number) -> Unit {
    val editKey: Ref<String>
    val editValue: Ref<String>
    val isEditing: Ref<Boolean>
    val editIndex: Ref<Number>
    val editValueType: Ref<String>
    /**
     * A plain UTSArray rather than a Ref, so this field stays bound to the same array object for
     * the life of the instance.
     */
    val valueTypeOptions: UTSArray<String>
    val showEditDialog: Ref<Boolean>
    val closeDetail: KFunction<Unit>
    constructor(editKey: Ref<String>, editValue: Ref<String>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, editValueType: Ref<String>, valueTypeOptions: UTSArray<String>, showEditDialog: Ref<Boolean>, closeDetail: KFunction<Unit>) {
        this.editKey = editKey
        this.editValue = editValue
        this.isEditing = isEditing
        this.editIndex = editIndex
        this.editValueType = editValueType
        this.valueTypeOptions = valueTypeOptions
        this.showEditDialog = showEditDialog
        this.closeDetail = closeDetail
    }
    /**
     * item and index are passed as given; nothing here checks that index matches item's position
     * in any list.
     */
    override operator fun invoke(item: StorageItem, index: Number) {
        return GenPagesAPIStorageStoragemanage.gen_openEditDialogEdit_fn(this.editKey, this.editValue, this.isEditing, this.editIndex, this.editValueType, this.valueTypeOptions, this.showEditDialog, this.closeDetail, item, index)
    }
}
