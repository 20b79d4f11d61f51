/*
 * Turns the page's save-edit step into a no-argument function by capturing the reactive edit
 * state, the dialog flags and three function references, then forwarding all of them on each
 * invoke.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SaveEditRef(private val isTestMode: Ref<Boolean>, private val editKey: Ref<String>, private val editValue: Ref<String>, private val editValueType: Ref<String>, private val editIndex: Ref<Number>, private val storageList: Ref<UTSArray<StorageItem>>, private val removeStorage: KFunction<Unit>, private val setStorage: KFunction<Unit>, private val refreshList: KFunction<Unit>, private val isEditing: Ref<Boolean>, private val showEditDialog: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        // editKey, editValue and editValueType share one type, so swapping them here still
        // compiles.
        GenPagesAPIStorageStoragemanage.`setup$lambda$20$gen_saveEdit_fn`(isTestMode, editKey, editValue, editValueType, editIndex, storageList, removeStorage, setStorage, refreshList, isEditing, showEditDialog)
    }
}
