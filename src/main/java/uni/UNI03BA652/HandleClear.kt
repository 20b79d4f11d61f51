/*
 * Holds two function references and four edit-state Refs supplied by its creator, and passes them
 * in constructor order to gen_handleClear_fn on each call with no arguments. The fields hold the
 * Ref handles themselves, not copies of their values. Any update the forwarded function makes
 * through them is therefore seen by every other holder of the same Refs.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleClear : () -> Unit {
    val clearStorage: KFunction<Unit>
    val refreshList: KFunction<Unit>
    val isEditing: Ref<Boolean>
    val editIndex: Ref<Number>
    val editKey: Ref<String>
    val editValue: Ref<String>
    constructor(clearStorage: KFunction<Unit>, refreshList: KFunction<Unit>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, editKey: Ref<String>, editValue: Ref<String>) {
        this.clearStorage = clearStorage
        this.refreshList = refreshList
        this.isEditing = isEditing
        this.editIndex = editIndex
        this.editKey = editKey
        this.editValue = editValue
    }
    override operator fun invoke() {
        return GenPagesAPIStorageStoragemanage.gen_handleClear_fn(this.clearStorage, this.refreshList, this.isEditing, this.editIndex, this.editKey, this.editValue)
    }
}
