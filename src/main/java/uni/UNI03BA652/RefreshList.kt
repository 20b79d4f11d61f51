/*
 * Captures a function reference that yields a UTSArray of StorageItem, two edit-state Refs and the
 * list Ref, and passes all four to gen_refreshList_fn on each call.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class RefreshList : () -> Unit {
    /**
     * KFunction's type argument is its return type, so only a function reference returning
     * UTSArray<StorageItem> fits here.
     */
    val getStorageList: KFunction<UTSArray<StorageItem>>
    val isEditing: Ref<Boolean>
    val editKey: Ref<String>
    val storageList: Ref<UTSArray<StorageItem>>
    constructor(getStorageList: KFunction<UTSArray<StorageItem>>, isEditing: Ref<Boolean>, editKey: Ref<String>, storageList: Ref<UTSArray<StorageItem>>) {
        this.getStorageList = getStorageList
        this.isEditing = isEditing
        this.editKey = editKey
        this.storageList = storageList
    }
    override operator fun invoke() {
        return GenPagesAPIStorageStoragemanage.gen_refreshList_fn(this.getStorageList, this.isEditing, this.editKey, this.storageList)
    }
}
