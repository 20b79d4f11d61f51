// Stand-in for the app's runtime (not the real runtime): the page lifecycle hooks. Each registers
// on the instance given (or the one being set up); the page renderer calls them.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.addHook

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: GenericComponentInstance? = null) = addHook("load", hook, target)

fun onReady(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("ready", hook, target)

fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("show", hook, target)

fun onPageHide(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("hide", hook, target)

fun onUnload(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("unload", hook, target)

/** A hook answering true keeps the page. */
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: GenericComponentInstance? = null) = addHook("backPress", hook, target)
