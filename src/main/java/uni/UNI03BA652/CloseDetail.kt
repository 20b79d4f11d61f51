/*
 * Callable that holds one Boolean Ref and passes that same Ref to gen_closeDetail_fn on every
 * call, taking no arguments itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref

class CloseDetail : () -> Unit {
    val showDetailDialog: Ref<Boolean>
    constructor(showDetailDialog: Ref<Boolean>) {
        this.showDetailDialog = showDetailDialog
    }
    override operator fun invoke() {
        return GenPagesAPIStorageStoragemanage.gen_closeDetail_fn(this.showDetailDialog)
    }
}
