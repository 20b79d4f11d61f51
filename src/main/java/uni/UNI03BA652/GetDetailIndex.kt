/*
 * Captures the list Ref and the detail-item Ref, and each call returns whatever Number
 * gen_getDetailIndex_fn produces from those shared handles.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetDetailIndex : () -> Number {
    val storageList: Ref<UTSArray<StorageItem>>
    val detailItem: Ref<StorageItem>
    constructor(storageList: Ref<UTSArray<StorageItem>>, detailItem: Ref<StorageItem>) {
        this.storageList = storageList
        this.detailItem = detailItem
    }
    override operator fun invoke(): Number {
        return GenPagesAPIStorageStoragemanage.gen_getDetailIndex_fn(this.storageList, this.detailItem)
    }
}
