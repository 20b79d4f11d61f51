/*
 * Answers at once from local storage: any value stored under the privacy key counts as read,
 * whatever it holds.
 */
package uni.UNI03BA652

/**
 * Hands callback whether the privacy policy has been read (Rich keeps its text in storage once
 * shown).
 */
@Suppress("UNUSED_PARAMETER")
fun CheckPrivacyState(callback: (Any?) -> Unit, show: Boolean) {
    callback(StorageTool.getStore(storageKeys["TextMain_Privacy"] as String) != null)
}
