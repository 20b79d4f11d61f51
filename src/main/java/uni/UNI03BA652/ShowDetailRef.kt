/*
 * Binds the reactive detail item and dialog flag, then forwards both with the chosen StorageItem
 * to the page's show-detail helper.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref

class ShowDetailRef(private val detailItem: Ref<StorageItem>, private val showDetailDialog: Ref<Boolean>) : (StorageItem) -> Unit {
    override fun invoke(item: StorageItem) {
        GenPagesAPIStorageStoragemanage.`setup$lambda$20$gen_showDetail_fn`(detailItem, showDetailDialog, item)
    }
}
