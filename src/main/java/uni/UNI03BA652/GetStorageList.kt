/*
 * Stateless singleton returning the UTSArray of StorageItem that gen_getStorageList_fn produces on
 * each call.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray

object GetStorageList : () -> UTSArray<StorageItem> {
    override operator fun invoke(): UTSArray<StorageItem> {
        return GenPagesAPIStorageStoragemanage.gen_getStorageList_fn()
    }
}
