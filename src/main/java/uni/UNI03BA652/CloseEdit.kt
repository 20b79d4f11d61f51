/*
 * Holds the showEditDialog Ref given at construction and hands it to gen_closeEdit_fn each time it
 * is invoked.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref

class CloseEdit : () -> Unit {
    val showEditDialog: Ref<Boolean>
    constructor(showEditDialog: Ref<Boolean>) {
        this.showEditDialog = showEditDialog
    }
    override operator fun invoke() {
        return GenPagesAPIStorageStoragemanage.gen_closeEdit_fn(this.showEditDialog)
    }
}
