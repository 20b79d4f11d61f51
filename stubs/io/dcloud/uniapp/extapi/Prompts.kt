// Stand-in for the app's runtime (not the real runtime): toasts, loading, modals, action sheets and
// image choice. Each is printed; a modal, an action sheet or an image choice waits for the person's
// answer (the console's `answer` and `pick` commands).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** A question waiting for the person: [line] is how it prints; [answer] takes the words and says if they fit. */
class HostQuestion(val pick: Boolean, val line: String, val answer: (List<String>) -> Boolean)

object HostQuestions {
    val pending = ArrayList<HostQuestion>()

    fun ask(question: HostQuestion) {
        pending.add(question)
        println(question.line)
    }

    /** Answers the oldest question of its kind (`pick` or not); false when none waits or the words don't fit. */
    fun answer(pick: Boolean, words: List<String>): Boolean {
        val question = pending.firstOrNull { it.pick == pick } ?: return false
        if (!question.answer(words)) return false
        pending.remove(question)
        return true
    }
}

fun showToast(options: ShowToastOptions) {
    // Only prints the title; the duration, icon and success callback are ignored, whereas uni-app
    // shows the toast and calls success.
    println("[toast] " + options.title)
}

fun showLoading(options: ShowLoadingOptions) {
    println("[loading] " + options.title)
}

fun hideLoading(options: Any?) {
    println("[loading] hide")
}

fun showModal(options: ShowModalOptions) {
    val choices = if (options.showCancel == false) "ok" else "ok|cancel"
    HostQuestions.ask(HostQuestion(false, "[modal] " + (options.title ?: "") + ": " + (options.content ?: "") + " (answer " + choices + ")") { words ->
        val word = words.firstOrNull()
        if (word != "ok" && (word != "cancel" || options.showCancel == false)) return@HostQuestion false
        UTSEventLoop.post { options.success?.invoke(UniShowModalResult(word == "ok")) }
        true
    })
}

fun showActionSheet(options: ShowActionSheetOptions) {
    val items = options.itemList.mapIndexed { i, item -> "$i) $item" }.joinToString(" ")
    HostQuestions.ask(HostQuestion(false, "[actionsheet] " + (options.title ?: "") + ": " + items + " (answer N|cancel)") { words ->
        val word = words.firstOrNull()
        val index = word?.toIntOrNull()
        when {
            word == "cancel" -> UTSEventLoop.post { options.fail?.invoke(ShowActionSheetFail("showActionSheet:fail cancel")) }
            index != null && index >= 0 && index < options.itemList.size -> UTSEventLoop.post { options.success?.invoke(ShowActionSheetSuccess(index)) }
            else -> return@HostQuestion false
        }
        true
    })
}

fun chooseImage(options: ChooseImageOptions) {
    HostQuestions.ask(HostQuestion(true, "[chooseImage] up to " + (options.count ?: 9).toInt() + " (pick FILE...)") { files ->
        if (files.isEmpty()) return@HostQuestion false
        UTSEventLoop.post { options.success?.invoke(ChooseImageSuccess(UTSArray(files.take((options.count ?: 9).toInt())))) }
        true
    })
}
