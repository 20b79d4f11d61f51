package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * Hands callback whether the privacy policy has been read (Rich keeps its text in storage once
 * shown); when it has not and show is true, opens the policy.
 */
fun CheckPrivacyState(callback: (Any?) -> Unit, show: Boolean) {
    val read = StorageTool.getStore(storageKeys["TextMain_Privacy"] as String) != null
    if (!read && show) {
        navigateTo(NavigateToOptions(url = "/pages/paging/pagesUser/pageSetting/rich/rich?id=2"))
    }
    callback(read)
}
