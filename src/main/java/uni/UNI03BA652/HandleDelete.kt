/*
 * Works like the clear handler, but also captures the storage-list Ref and takes a Number key on
 * each call. The seven captured values and then the key go to gen_handleDelete_fn in constructor
 * order.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleDelete : (Number) -> Unit {
    val storageList: Ref<UTSArray<StorageItem>>
    val removeStorage: KFunction<Unit>
    val refreshList: KFunction<Unit>
    val isEditing: Ref<Boolean>
    val editIndex: Ref<Number>
    val editKey: Ref<String>
    val editValue: Ref<String>
    /**
     * Keep this order matched to gen_handleDelete_fn: editKey and editValue are both Ref<String>,
     * so swapping them would still compile but would mix up the two values.
     */
    constructor(storageList: Ref<UTSArray<StorageItem>>, removeStorage: KFunction<Unit>, refreshList: KFunction<Unit>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, editKey: Ref<String>, editValue: Ref<String>) {
        this.storageList = storageList
        this.removeStorage = removeStorage
        this.refreshList = refreshList
        this.isEditing = isEditing
        this.editIndex = editIndex
        this.editKey = editKey
        this.editValue = editValue
    }
    override operator fun invoke(key: Number) {
        return GenPagesAPIStorageStoragemanage.gen_handleDelete_fn(this.storageList, this.removeStorage, this.refreshList, this.isEditing, this.editIndex, this.editKey, this.editValue, key)
    }
}
