/*
 * Takes the same three captured values as the clear confirmation, but each call also receives a
 * Number key, which is passed last to gen_confirmDelete_fn.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ConfirmDelete : (Number) -> Unit {
    val isTestMode: Ref<Boolean>
    val showDetailDialog: Ref<Boolean>
    val handleDelete: KFunction<Unit>
    constructor(isTestMode: Ref<Boolean>, showDetailDialog: Ref<Boolean>, handleDelete: KFunction<Unit>) {
        this.isTestMode = isTestMode
        this.showDetailDialog = showDetailDialog
        this.handleDelete = handleDelete
    }
    /**
     * The key goes through unchanged; no range or existence check happens here.
     */
    override operator fun invoke(key: Number) {
        return GenPagesAPIStorageStoragemanage.gen_confirmDelete_fn(this.isTestMode, this.showDetailDialog, this.handleDelete, key)
    }
}
