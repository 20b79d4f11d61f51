/*
 * Holds the reactive test-mode flag and passes it, with the requested state, to the page helper.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref

class SetTestModeRef(private val isTestMode: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        GenPagesAPIStorageStoragemanage.`setup$lambda$20$gen_setTestMode_fn`(isTestMode, enabled)
    }
}
