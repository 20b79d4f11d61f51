/*
 * Backs a page that lists every key in local key-value storage, with its value as text and its
 * type, and lets the user add, edit, delete or clear entries. All state lives in refs created
 * inside setup. Each handler is an object built from those refs and the small storage wrappers in
 * the companion, so the list, both dialogs and the save path read and write the same refs. onLoad
 * fills the list once. Every write (save, delete, clear) goes to storage first and then calls
 * refreshList, so the list is always rebuilt from storage rather than patched. Test mode skips
 * every modal and toast.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getStorageInfoSync
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.clearStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAPIStorageStoragemanage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (GenPagesAPIStorageStoragemanage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val isTestMode = ref(false)
            val showDetailDialog = ref(false)
            val showEditDialog = ref(false)
            val storageList = ref(UTSArray<StorageItem>())
            val detailItem = ref(StorageItem("", "", ""))
            val isEditing = ref(false)
            // Index into storageList of the entry being edited; -1 means none, as for a new entry
            // or after a clear.
            val editIndex = ref<Number>(-1)
            val editKey = ref("")
            val editValue = ref("")
            val editValueType = ref("string")
            val valueTypeOptions = _uA("string", "number", "boolean", "object", "array")
            // Text placed in the value box when a new entry opens or a type is picked, e.g.
            // choosing array fills it with []; each default parses under its own type in saveEdit.
            val valueTypeDefaultMap = _uM("string" to "", "number" to "0", "boolean" to "false", "object" to "{}", "array" to "[]")
            // These are bound as function references because the helper functions in the companion
            // take KFunction parameters and call them through call.
            val getStorageList = GetStorageList::invoke
            val clearStorage = ClearStorage::invoke
            val setStorage = SetStorageRef::invoke
            val removeStorage = RemoveStorageRef::invoke
            val refreshList = RefreshList(getStorageList, isEditing, editKey, storageList)::invoke
            val handleClear = HandleClear(clearStorage, refreshList, isEditing, editIndex, editKey, editValue)::invoke
            val handleDelete = HandleDelete(storageList, removeStorage, refreshList, isEditing, editIndex, editKey, editValue)::invoke
            val confirmClear = ConfirmClear(isTestMode, showDetailDialog, handleClear)
            val confirmDelete = ConfirmDelete(isTestMode, showDetailDialog, handleDelete)
            val getDetailIndex = GetDetailIndex(storageList, detailItem)
            val showDetail = ShowDetailRef(detailItem, showDetailDialog)
            val closeDetail = CloseDetail(showDetailDialog)
            val closeEdit = CloseEdit(showEditDialog)
            val openEditDialogNew = OpenEditDialogNew(editKey, editValueType, editValue, valueTypeDefaultMap, isEditing, editIndex, showEditDialog)
            val openEditDialogEdit = OpenEditDialogEdit(editKey, editValue, isEditing, editIndex, editValueType, valueTypeOptions, showEditDialog, closeDetail::invoke)
            val onValueTypeChange = OnValueTypeChange(editValueType, valueTypeDefaultMap, editValue)
            val saveEdit = SaveEditRef(isTestMode, editKey, editValue, editValueType, editIndex, storageList, removeStorage, setStorage, refreshList, isEditing, showEditDialog)
            val truncate = TruncateRef
            // The list is filled on load; storage changes made elsewhere appear only after a write
            // from this page or a tap on Refresh.
            onLoad(fun(_: OnLoadOptions) {
                refreshList()
            }, __ins)
            return fun(): Any? {
                return _cE("view", _uM("class" to "storage-page"), _uA(
                    _cE("view", _uM("class" to "storage-actions"), _uA(
                        _cE("button", _uM("onClick" to openEditDialogNew), "Add"),
                        _cE("button", _uM("onClick" to refreshList), "Refresh"),
                        _cE("button", _uM("onClick" to confirmClear), "Clear all")
                    )),
                    _cE("text", _uM("id" to "count"), _tD(storageList.value.length) + " keys"),
                    _cE(Fragment, null, RenderHelpers.renderList(storageList.value, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "storage-item", "key" to item.key, "onClick" to fun() {
                            showDetail(item)
                        }), _uA(
                            _cE("text", null, item.key),
                            _cE("text", null, item.type),
                            _cE("text", null, truncate(item.value))
                        ))
                    })),
                    if (showDetailDialog.value) {
                        _cE("view", _uM("id" to "detail"), _uA(
                            _cE("text", null, "key: " + detailItem.value.key),
                            _cE("text", null, "type: " + detailItem.value.type),
                            _cE("text", null, "value: " + detailItem.value.value),
                            _cE("button", _uM("onClick" to fun() {
                                // The index is looked up by key at tap time, so it matches the
                                // list as it stands now; it is -1 if the key has gone since the
                                // dialog opened.
                                openEditDialogEdit(detailItem.value, getDetailIndex())
                            }), "Edit"),
                            _cE("button", _uM("onClick" to fun() {
                                confirmDelete(getDetailIndex())
                            }), "Delete"),
                            _cE("button", _uM("onClick" to closeDetail), "Close")
                        ))
                    } else {
                        // A comment node stands in for the dialog while it is hidden.
                        _cC("v-if", true)
                    },
                    if (showEditDialog.value) {
                        _cE("view", _uM("id" to "edit"), _uA(
                            _cE("text", null, if (isEditing.value) "Edit" else "New"),
                            _cE("input", _uM("id" to "edit-key", "placeholder" to "key", "value" to editKey.value, "onInput" to fun(e: UniInputEvent) {
                                // The inputs only write back to their refs; nothing is checked
                                // until Save.
                                editKey.value = e.detail.value
                            })),
                            _cE("radio-group", _uM("id" to "edit-type", "onChange" to onValueTypeChange), RenderHelpers.renderList(valueTypeOptions, fun(type, index, __index, _cached): Any {
                                return _cE("radio", _uM("key" to type, "value" to type, "checked" to (type == editValueType.value)), type)
                            })),
                            _cE("input", _uM("id" to "edit-value", "placeholder" to "value", "value" to editValue.value, "onInput" to fun(e: UniInputEvent) {
                                editValue.value = e.detail.value
                            })),
                            _cE("button", _uM("onClick" to saveEdit), "Save"),
                            _cE("button", _uM("onClick" to closeEdit), "Cancel")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Every key of the store, with its value as text and its type.
        fun gen_getStorageList_fn(): UTSArray<StorageItem> {
            // Keys come from getStorageInfoSync, and each value is read twice: once here for its
            // type and once inside gen_getStorage_fn for its text. Arrays are tested first and
            // called array; other values take their typeof name, e.g. a stored number 3 becomes
            // the text 3 with type number.
            return getStorageInfoSync().keys.map(fun(key: String): StorageItem {
                val value = getStorageSync(key)
                val type = if (UTSArray.isArray(value)) "array" else UTSAndroid.`typeof`(value)
                return StorageItem(key, gen_getStorage_fn(key), type)
            })
        }
        fun gen_getStorage_fn(key: String): String {
            val value = getStorageSync(key)
            // Strings pass through unchanged, null becomes empty text and anything else becomes
            // JSON text.
            return if (value is String) value else if (value == null) "" else JSON.stringify(value)
        }
        fun gen_clearStorage_fn() {
            clearStorageSync()
        }
        fun `setup$lambda$20$gen_setStorage_fn`(key: String, value: Any) {
            setStorageSync(key, value)
        }
        fun `setup$lambda$20$gen_removeStorage_fn`(key: String) {
            removeStorageSync(key)
        }
        // Reads the list again; an edit whose key is gone from the store is no longer an edit.
        fun gen_refreshList_fn(getStorageList: KFunction<UTSArray<StorageItem>>, isEditing: Ref<Boolean>, editKey: Ref<String>, storageList: Ref<UTSArray<StorageItem>>) {
            storageList.value = getStorageList.call()
            // Example: while key a is being edited, a write removes a from storage; after this
            // refresh isEditing is false, so a later save writes a as a new key and removes
            // nothing.
            if (isEditing.value && storageList.value.find(fun(item: StorageItem): Boolean {
                    return item.key == editKey.value
                }) == null) {
                isEditing.value = false
            }
        }
        fun gen_handleClear_fn(clearStorage: KFunction<Unit>, refreshList: KFunction<Unit>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, editKey: Ref<String>, editValue: Ref<String>) {
            // Storage is cleared and reread before the edit fields are reset, so the list and the
            // edit state both end empty; editIndex -1 keeps saveEdit from looking up a row.
            clearStorage.call()
            refreshList.call()
            isEditing.value = false
            editIndex.value = -1
            editKey.value = ""
            editValue.value = ""
        }
        fun gen_handleDelete_fn(storageList: Ref<UTSArray<StorageItem>>, removeStorage: KFunction<Unit>, refreshList: KFunction<Unit>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, editKey: Ref<String>, editValue: Ref<String>, key: Number) {
            // key is a list index, as passed from getDetailIndex. Both wasEdited and the key of
            // another entry being edited are taken before removal, because the refresh shifts
            // indexes. Example: list a, b, c with c being edited at index 2; deleting index 0
            // removes a, the list becomes b, c, and editIndex is found again as 1.
            val item = storageList.value[key]
            val wasEdited = isEditing.value && editIndex.value.toInt() == key.toInt()
            val editedKey: String? = if (isEditing.value && !wasEdited && editIndex.value.toInt() >= 0) storageList.value[editIndex.value].key else null
            removeStorage.call(item.key)
            refreshList.call()
            if (editedKey != null) {
                editIndex.value = storageList.value.findIndex(fun(entry: StorageItem): Boolean {
                    return entry.key == editedKey
                })
            }
            // Deleting the entry that is being edited ends the edit and empties its fields.
            if (wasEdited) {
                isEditing.value = false
                editIndex.value = -1
                editKey.value = ""
                editValue.value = ""
            }
        }
        fun gen_confirmClear_fn(isTestMode: Ref<Boolean>, showDetailDialog: Ref<Boolean>, handleClear: KFunction<Unit>) {
            // The detail dialog closes before asking, whatever the answer.
            showDetailDialog.value = false
            // Test mode clears at once; otherwise the clear runs only when the user confirms the
            // modal.
            if (isTestMode.value) {
                handleClear.call()
                return
            }
            showModal(ShowModalOptions(title = "Clear all", content = "Remove every stored key?", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    handleClear.call()
                }
            }))
        }
        fun gen_confirmDelete_fn(isTestMode: Ref<Boolean>, showDetailDialog: Ref<Boolean>, handleDelete: KFunction<Unit>, key: Number) {
            // Same flow as confirmClear: close the detail, then delete at once in test mode or
            // after the user confirms; key is the list index to remove.
            showDetailDialog.value = false
            if (isTestMode.value) {
                handleDelete.call(key)
                return
            }
            showModal(ShowModalOptions(title = "Delete", content = "Remove this key?", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    handleDelete.call(key)
                }
            }))
        }
        fun gen_getDetailIndex_fn(storageList: Ref<UTSArray<StorageItem>>, detailItem: Ref<StorageItem>): Number {
            // Matches by key rather than by object, so it still finds the entry after the list has
            // been reread; -1 when absent.
            return storageList.value.findIndex(fun(item: StorageItem): Boolean {
                return item.key == detailItem.value.key
            })
        }
        fun `setup$lambda$20$gen_showDetail_fn`(detailItem: Ref<StorageItem>, showDetailDialog: Ref<Boolean>, item: StorageItem) {
            detailItem.value = item
            showDetailDialog.value = true
        }
        fun gen_closeDetail_fn(showDetailDialog: Ref<Boolean>) {
            showDetailDialog.value = false
        }
        fun gen_closeEdit_fn(showEditDialog: Ref<Boolean>) {
            showEditDialog.value = false
        }
        fun gen_openEditDialogNew_fn(editKey: Ref<String>, editValueType: Ref<String>, editValue: Ref<String>, valueTypeDefaultMap: Map<String, String>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, showEditDialog: Ref<Boolean>) {
            editKey.value = ""
            editValueType.value = "string"
            // A new entry starts as a string with that type's default text; editIndex -1 and
            // isEditing false make saveEdit write without removing any key.
            editValue.value = valueTypeDefaultMap.get("string") ?: ""
            isEditing.value = false
            editIndex.value = -1
            showEditDialog.value = true
        }
        fun gen_openEditDialogEdit_fn(editKey: Ref<String>, editValue: Ref<String>, isEditing: Ref<Boolean>, editIndex: Ref<Number>, editValueType: Ref<String>, valueTypeOptions: UTSArray<String>, showEditDialog: Ref<Boolean>, closeDetail: KFunction<Unit>, item: StorageItem, index: Number) {
            editKey.value = item.key
            editValue.value = item.value
            isEditing.value = true
            editIndex.value = index
            // A type outside the radio options falls back to string, so the value is saved as text
            // unless the user picks another type.
            editValueType.value = if (valueTypeOptions.includes(item.type)) item.type else "string"
            // The detail dialog closes before the edit dialog opens, so only one is shown.
            closeDetail.call()
            showEditDialog.value = true
        }
        fun gen_onValueTypeChange_fn(editValueType: Ref<String>, valueTypeDefaultMap: Map<String, String>, editValue: Ref<String>, e: UniRadioGroupChangeEvent) {
            editValueType.value = e.detail.value
            // A type with no default gives empty text.
            editValue.value = valueTypeDefaultMap.get(e.detail.value) ?: ""
        }
        // The text as a value of the chosen type; a renamed key leaves its old name behind.
        fun `setup$lambda$20$gen_saveEdit_fn`(isTestMode: Ref<Boolean>, editKey: Ref<String>, editValue: Ref<String>, editValueType: Ref<String>, editIndex: Ref<Number>, storageList: Ref<UTSArray<StorageItem>>, removeStorage: KFunction<Unit>, setStorage: KFunction<Unit>, refreshList: KFunction<Unit>, isEditing: Ref<Boolean>, showEditDialog: Ref<Boolean>) {
            // The key is trimmed first, so "  a " saves as a, and a key made only of spaces counts
            // as empty.
            val key = editKey.value.trim()
            if (key == "") {
                if (!isTestMode.value) {
                    showToast(ShowToastOptions(title = "The key is empty", icon = "none"))
                }
                return
            }
            // The text becomes a value of the chosen type, with null meaning failure. Number uses
            // parseFloat, so 12abc gives 12 and abc gives NaN, which becomes null. Boolean is true
            // only for the exact text true and false for anything else, so it never fails. Object
            // and array go through JSON.parse, and a null result counts as failure.
            val value: Any? = when (editValueType.value) {
                "number" -> parseFloat(editValue.value).let { if (it.toDouble().isNaN()) null else it }
                "boolean" -> editValue.value == "true"
                "object", "array" -> JSON.parse<Any?>(editValue.value)
                else -> editValue.value
            }
            if (value == null) {
                if (!isTestMode.value) {
                    showToast(ShowToastOptions(title = "Not a " + editValueType.value, icon = "none"))
                }
                return
            }
            // When an edit changes the key, the old key is removed before the new one is written,
            // e.g. renaming a to b leaves only b; an unchanged key is simply overwritten.
            if (isEditing.value && editIndex.value.toInt() >= 0 && storageList.value[editIndex.value].key != key) {
                removeStorage.call(storageList.value[editIndex.value].key)
            }
            // The write comes before refreshList, so the list shows the saved value; the dialog
            // then closes and the edit ends.
            setStorage.call(key, value)
            refreshList.call()
            isEditing.value = false
            showEditDialog.value = false
            if (!isTestMode.value) {
                showToast(ShowToastOptions(title = "Saved"))
            }
        }
        // With test mode on, confirmClear and confirmDelete act without a modal and saveEdit shows
        // no toasts.
        fun `setup$lambda$20$gen_setTestMode_fn`(isTestMode: Ref<Boolean>, enabled: Boolean) {
            isTestMode.value = enabled
        }
        fun `setup$lambda$20$gen_truncate_fn`(str: String): String {
            // Rows show at most 30 characters followed by ..., e.g. a 35-character value shows its
            // first 30 and ..., 33 characters in all; the detail dialog shows the full value.
            return if (str.length > 30) str.substring(0, 30) + "..." else str
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No page styles: the sheet is built once, from an empty list, on first use.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Factory the framework uses to build this page; the renderer argument is always null here.
 */
val GenPagesAPIStorageStoragemanageClass = CreateVueComponent(GenPagesAPIStorageStoragemanage::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesAPIStorageStoragemanage(instance, null) })
