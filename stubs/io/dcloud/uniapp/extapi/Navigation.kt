// Stand-in for the app's runtime (not the real runtime): the navigation calls, over the route table
// and the page stack. Each runs on the event loop and prints what it did.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.framework.UniPageTarget
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSEventLoop

/** Resolves [url] on the loop and runs [go] with it; a URL with no route prints `[fail]` and calls [fail]. */
private fun navigate(api: String, url: String, fail: ((NavigateToFail) -> Unit)? = null, go: (UniPageTarget) -> Unit) {
    UTSEventLoop.post {
        val target = UniPageStack.resolve(url)
        if (target == null) {
            println("[fail] $api $url")
            fail?.invoke(NavigateToFail("$api:fail page `$url` is not found"))
        } else {
            go(target)
        }
    }
}

fun navigateTo(options: NavigateToOptions) = navigate("navigateTo", options.url, options.fail) { target ->
    println("[navigate] " + target.url)
    UniPageStack.hideTop()
    UniPageStack.open(target)
    options.success?.invoke(AsyncApiSuccessResult("navigateTo:ok"))
}

fun redirectTo(options: RedirectToOptions) = navigate("redirectTo", options.url) { target ->
    println("[redirect] " + target.url)
    UniPageStack.closeTop()
    UniPageStack.open(target)
}

fun reLaunch(options: ReLaunchOptions) = navigate("reLaunch", options.url) { target ->
    println("[relaunch] " + target.url)
    while (UniPageStack.current != null) UniPageStack.closeTop()
    UniPageStack.open(target)
}

/**
 * Unloads every page, dialogs included, and opens the target just as reLaunch does; in uni-app,
 * switchTab closes only the pages that are not tab pages and keeps the tab pages alive.
 */
fun switchTab(options: SwitchTabOptions) = navigate("switchTab", options.url) { target ->
    println("[switchTab] " + target.url)
    while (UniPageStack.current != null) UniPageStack.closeTop()
    UniPageStack.open(target)
}

fun navigateBack(options: NavigateBackOptions?) {
    val delta = options?.delta?.toInt() ?: 1
    UTSEventLoop.post {
        println("[back] $delta")
        repeat(delta) {
            if (UniPageStack.entries.count { !it.dialog } > 1) UniPageStack.closeTop()
        }
        UniPageStack.showTop()
    }
}

fun openDialogPage(options: OpenDialogPageOptions) = navigate("openDialogPage", options.url) { target ->
    println("[dialog] " + target.url)
    UniPageStack.open(target, true)
}

fun closeDialogPage(options: CloseDialogPageOptions?) {
    UTSEventLoop.post {
        val entries = UniPageStack.entries
        val entry = entries.lastOrNull { it.dialog && it.page === options?.dialogPage } ?: entries.lastOrNull { it.dialog }
        if (entry != null) {
            println("[dialog] close " + entry.path)
            UniPageStack.close(entry)
        }
    }
}
