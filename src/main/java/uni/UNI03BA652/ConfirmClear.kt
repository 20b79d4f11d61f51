/*
 * Binds two Boolean Refs and a function reference at construction, then on each call with no
 * arguments passes all three, in constructor order, to gen_confirmClear_fn.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ConfirmClear : () -> Unit {
    val isTestMode: Ref<Boolean>
    val showDetailDialog: Ref<Boolean>
    /**
     * Kept only as a reference: this class never calls it, it just hands it on.
     */
    val handleClear: KFunction<Unit>
    constructor(isTestMode: Ref<Boolean>, showDetailDialog: Ref<Boolean>, handleClear: KFunction<Unit>) {
        this.isTestMode = isTestMode
        this.showDetailDialog = showDetailDialog
        this.handleClear = handleClear
    }
    override operator fun invoke() {
        return GenPagesAPIStorageStoragemanage.gen_confirmClear_fn(this.isTestMode, this.showDetailDialog, this.handleClear)
    }
}
