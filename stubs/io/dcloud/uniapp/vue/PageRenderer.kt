// Stand-in for the app's runtime (not the real runtime): the host's side of pages. It mounts a
// page, renders it into a node tree (child instances kept across renders by position and key),
// runs the lifecycle, fires events on nodes, and prints the tree as text. A page is rendered
// again after every event it handles; watchers and computed values are read again on each render.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement

private val pages = ArrayList<Page>()
private val mountQueue = ArrayList<ComponentInternalInstance>()

/** The instance whose tree is being patched: the parent of components created there. */
private var patching: ComponentInternalInstance? = null

/** Makes the element behind an element node. */
private fun element(tag: String): UniElement = when (tag) {
    "view" -> UniViewElementImpl()
    "canvas" -> UniCanvasElement()
    "web-view" -> UniWebViewElement()
    else -> UniElement(tag)
}

/** Creates the page, runs onLoad with [query], renders it, then onMounted, onReady and onPageShow. */
fun mountPage(component: CreateVueComponent, path: String, query: kotlin.collections.Map<String, String>): Page {
    val ins = createInstance(component, null, null, null)
    ins.route = path
    val page = ins.proxy as Page
    pages.add(page)
    ins.hook("load", OnLoadOptions(query))
    rerender(page)
    ins.hook("ready")
    ins.hook("show")
    rerender(page)
    return page
}

/** Renders the page again; a failing render is reported and the last tree kept. */
fun rerender(page: Page) {
    try {
        renderInstance(page.`$`)
        while (mountQueue.isNotEmpty()) {
            val ins = mountQueue.removeAt(0)
            ins.hook("mounted")
            if (ins.proxy !is Page) ins.hook("ready")
        }
    } catch (e: Throwable) {
        report("render of ${page.`$`.route}", e)
    }
}

/** Renders every mounted page again (after the event loop ran timers and promises). */
fun rerenderAll() = pages.toList().forEach { if (it in pages) rerender(it) }

fun pageShow(page: Page) {
    page.`$`.hook("show")
    rerender(page)
}

fun pageHide(page: Page) {
    page.`$`.hook("hide")
}

/** onUnload, then onBeforeUnmount / onUnmounted through the page's tree. */
fun unloadPage(page: Page) {
    page.`$`.hook("unload")
    unmountInstance(page.`$`)
    pages.remove(page)
}

/** Runs onBackPress; true when a hook answered true (the page keeps itself). */
fun backPress(page: Page): Boolean {
    val kept = page.`$`.hook("backPress", OnBackPressOptions()).any { it == true }
    rerender(page)
    return kept
}

/** The page as indented text, one line per node. */
fun dump(page: Page): String = StringBuilder().also { sb -> page.`$`.subTree?.let { dumpNode(it, 0, sb) } }.toString()

/** The first node (depth-first) with this ref, id, text or placeholder; else with this class; else whose text or placeholder contains [target]. */
fun find(page: Page, target: String): VNode? = findAll(page, target).firstOrNull()

/** Every node that [find] could answer, the exact matches first, then the class matches, each in depth-first order. */
fun findAll(page: Page, target: String): List<VNode> {
    val all = ArrayList<VNode>()
    page.`$`.subTree?.let { collect(it, all) }
    fun texts(n: VNode) = listOfNotNull(n.text?.trim(), n.props?.get("placeholder")?.toString())
    val exact = all.filter { n -> listOf("ref", "id").any { n.props?.get(it)?.toString() == target } || texts(n).any { it == target } }
    val byClass = all.filter { n -> n !in exact && target in _nC(n.props?.get("class")).split(" ") }
    return exact + byClass + all.filter { n -> n !in exact && n !in byClass && texts(n).any { it.contains(target) } }
}

/**
 * Calls the `on<Event>` handler of [node] or of its nearest ancestor that has one, with an event
 * built from [detail] (a component's handler gets [detail] itself), then renders the page again.
 * A click bubbles: it goes on to each ancestor's handler until one stops it; a disabled button,
 * input or radio takes it and does nothing; a radio in a radio-group makes the group fire `change`
 * with the radio's value.
 * A component node without the handler, or given typed text, passes the event to the first node inside it that has one.
 * False when no node had a handler.
 */
fun fire(page: Page, node: VNode, event: String, detail: Any? = null): Boolean {
    val key = handlerKey(event)
    // A component that does not handle the event itself hands it to the first element inside it
    // that does; typed text always goes to the field inside.
    val inner = node.component?.subTree?.takeIf { node.props?.get(key) == null || event == "input" }
        ?.let { tree -> ArrayList<VNode>().also { collect(tree, it) }.firstOrNull { it.props?.get(key) != null } }
    val target = inner ?: node
    val path = generateSequence(target) { it.parent }.toList()
    val radio = path.firstOrNull { it.type == "radio" }.takeIf { event == "click" }
    val group = radio?.let { path.firstOrNull { it.type == "radio-group" && it.props?.get("onChange") != null } }
    if (path.none { it.props?.get(key) != null } && group == null) return false
    if (event == "refresherrefresh") target.el?.let { refreshing[it] = true }
    for (n in path) {
        if (event == "click" && n.type in listOf("button", "input", "radio") && n.props?.get("disabled") == true) break
        val handler = n.props?.get(key)
        var stopped = false
        try {
            if (handler != null && n.type is CreateVueComponent) {
                callFunction(handler, if (detail is List<*>) detail else listOf(detail))
            } else if (handler != null) {
                stopped = callWithEvent(handler, event, detail, target.el ?: n.el)
            }
            if (n === radio && group != null && radio.props?.get("checked") != true) {
                callWithEvent(group.props!!["onChange"], "change", mapOf("value" to radio.props?.get("value")), group.el)
            }
        } catch (e: Throwable) {
            report("$event handler", e)
        }
        if (stopped || (handler != null && event != "click")) break
    }
    rerender(page)
    return true
}

private fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>?, slots: kotlin.collections.Map<String, Any?>?): ComponentInternalInstance {
    val ins = ComponentInternalInstance(type, parent)
    ins.page = parent?.page
    ins.setProps(props)
    slots?.let { ins.slots.putAll(it) }
    val proxy = ins.withCurrent { type.create(ins) }
    if (ins.page == null) ins.page = proxy as? Page
    ins.withCurrent {
        proxy.`$data`.putAll(proxy.data())
        type.setup?.let { setup ->
            @Suppress("UNCHECKED_CAST")
            ins.setupRender = callFunction(setup, listOf(proxy)) as? () -> Any?
        }
    }
    ins.initialized = true
    ins.watchers.toList().forEach { it.start() }
    ins.hook("created")
    return ins
}

private fun renderInstance(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    ins.watchers.toList().forEach {
        try {
            it.check()
        } catch (e: Throwable) {
            report("watcher of ${ins.name}", e)
        }
    }
    if (!ins.isMounted) ins.hook("beforeMount")
    val tree = try {
        ins.withCurrent { ins.proxy!!.`$render`() as? VNode ?: _cC() }
    } catch (e: Throwable) {
        report("render of ${ins.name}", e)
        return
    }
    val old = ins.subTree
    if (ins.isMounted && shape(tree) != shape(old)) ins.hook("beforeUpdate")
    val saved = patching
    patching = ins
    ins.pendingRefs = Map()
    try {
        patch(tree, if (old != null && old.type == tree.type) old else { old?.let { unmount(it) }; null }, ins.vnode)
    } finally {
        patching = saved
        ins.refs = ins.pendingRefs!!
        ins.pendingRefs = null
    }
    ins.subTree = tree
    if (!ins.isMounted) {
        ins.isMounted = true
        mountQueue.add(ins)
    }
}

private fun patch(node: VNode, old: VNode?, parent: VNode?) {
    node.parent = parent
    val type = node.type
    if (type is CreateVueComponent) {
        var ins = old?.component
        if (ins != null) {
            ins.setProps(node.props)
            ins.slots = Map<String, Any?>().also { m -> node.slots?.let { m.putAll(it) } }
        } else {
            ins = try {
                createInstance(type, patching, node.props, node.slots)
            } catch (e: Throwable) {
                report("creating ${node.tag}", e)
                return
            }
        }
        node.component = ins
        ins.vnode = node
        setRef(node, ins.proxy)
        renderInstance(ins)
    } else {
        node.el = old?.el ?: if (type == Fragment || type == "#comment" || type == "#text") null else element(type.toString())
        (node.props?.get("id") as? String)?.let { node.el?.id = it }
        setRef(node, node.el)
        refresher(node)
        val oldKids = old?.children.orEmpty()
        val used = BooleanArray(oldKids.size)
        node.children.forEachIndexed { i, kid ->
            val key = kid.key
            val match = if (key != null) {
                oldKids.indices.firstOrNull { !used[it] && oldKids[it].key == key && oldKids[it].type == kid.type }
            } else {
                i.takeIf { i < oldKids.size && !used[i] && oldKids[i].key == null && oldKids[i].type == kid.type }
            }
            match?.let { used[it] = true }
            patch(kid, match?.let { oldKids[it] }, node)
        }
        oldKids.forEachIndexed { i, o -> if (!used[i]) unmount(o) }
    }
}

/**
 * Scroll-views whose refresher is showing: one told to show it starts a refresh, and one told to
 * hide it again puts the refresher back (`refresherrestore`), as a device's does.
 */
private val refreshing = java.util.WeakHashMap<UniElement, Boolean>()

private fun refresher(node: VNode) {
    val el = node.el ?: return
    val triggered = node.props?.get("refresher-triggered") ?: return
    val event = if (triggered != true) {
        if (refreshing.remove(el) == null) return
        "refresherrestore"
    } else {
        if (refreshing.put(el, true) != null) return
        "refresherrefresh"
    }
    val handler = node.props[handlerKey(event)] ?: return
    UTSEventLoop.post {
        try {
            callWithEvent(handler, event, null, el)
        } catch (e: Throwable) {
            report("$event handler", e)
        }
        rerenderAll()
    }
}

/** Sets a `ref` in its owner's `$refs` (an array of them under `ref_for`). */
@Suppress("UNCHECKED_CAST")
private fun setRef(node: VNode, value: Any?) {
    val name = node.props?.get("ref")?.toString() ?: return
    val owner = node.owner ?: return
    val refs = owner.pendingRefs ?: owner.refs
    if (node.props["ref_for"] == true) {
        (refs.getOrPut(name) { UTSArray<Any?>() } as UTSArray<Any?>).add(value)
    } else {
        refs.put(name, value)
    }
}

private fun unmount(node: VNode) {
    node.component?.let { unmountInstance(it) } ?: node.children.forEach { unmount(it) }
}

private fun unmountInstance(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    ins.hook("beforeUnmount")
    ins.subTree?.let { unmount(it) }
    ins.isUnmounted = true
    ins.hook("unmounted")
}

/** What a node shows, to tell whether a render changed anything (for onBeforeUpdate). */
private fun shape(node: VNode?): String = if (node == null) "" else buildString {
    append(node.tag).append('|').append(node.text ?: "").append(node.hidden)
    node.props?.forEach { (k, v) -> if (!k.startsWith("on")) append(k).append('=').append(valueShape(v)).append(',') }
    node.children.forEach { append('(').append(shape(it)).append(')') }
}

private fun valueShape(v: Any?): String = when (v) {
    null, is String, is Number, is Boolean -> v.toString()
    is kotlin.collections.Map<*, *> -> v.entries.joinToString(",", "{", "}") { "${it.key}:${valueShape(it.value)}" }
    is List<*> -> v.joinToString(",", "[", "]") { valueShape(it) }
    else -> "@" + System.identityHashCode(v)
}

private fun collect(node: VNode, out: MutableList<VNode>) {
    if (node.type != "#comment" && node.type != Fragment) out.add(node)
    node.component?.subTree?.let { collect(it, out) } ?: node.children.forEach { collect(it, out) }
}

private fun dumpNode(node: VNode, depth: Int, sb: StringBuilder) {
    if (node.type == "#comment") return
    if (node.type == Fragment) return node.children.forEach { dumpNode(it, depth, sb) }
    val props = node.props.orEmpty()
    val parts = ArrayList<String>()
    when {
        node.type is CreateVueComponent -> parts.add("<${node.tag}>" + if (node.component == null) " (failed)" else "")
        node.type != "#text" -> parts.add(node.tag + _nC(props["class"]).split(" ").filter { it != "" }.joinToString("") { ".$it" })
    }
    props["ref"]?.let { parts.add("ref=$it") }
    props["id"]?.let { parts.add("#$it") }
    node.text?.trim()?.takeIf { it != "" }?.let { parts.add("\"$it\"") }
    for (k in listOf("value", "placeholder", "disabled", "src", "modelValue", "checked")) props[k]?.let { parts.add("$k=${_tD(it)}") }
    if (node.hidden) parts.add("(hidden)")
    props.keys.filter { it.length > 2 && it.startsWith("on") && it[2].isUpperCase() }.forEach { parts.add("@" + it.substring(2).replaceFirstChar { c -> c.lowercase() }) }
    sb.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
    if (node.type == "rich-text") (props["nodes"] as? String)?.let { richText(it).forEach { line -> sb.append("  ".repeat(depth + 1)).append("\"$line\"\n") } }
    node.component?.subTree?.let { dumpNode(it, depth + 1, sb) } ?: node.children.forEach { dumpNode(it, depth + 1, sb) }
}

/** The text a rich-text shows for its `nodes` (HTML): a line for each block and break, tags left out. */
private fun richText(html: String): List<String> =
    html.replace(Regex("(?i)<br\\s*/?>|</(p|div|h[1-6]|li)>"), "\n").replace(Regex("<[^>]*>"), "")
        .split("\n").map { it.trim() }.filter { it != "" }

/** Calls a handler with the event of the type it takes: the one [event] names first, then the others. True when it stopped the event. */
@Suppress("UNCHECKED_CAST")
private fun callWithEvent(handler: Any?, event: String, detail: Any?, el: UniElement?): Boolean {
    if (handler is List<*>) return handler.map { callWithEvent(it, event, detail, el) }.any { it }
    val events = eventsFor(event, detail)
    events.forEach { it.target = el }
    if (handler !is Function1<*, *>) {
        callFunction(handler, listOf(events[0]))
        return false
    }
    for (e in events) {
        try {
            (handler as (Any?) -> Any?)(e)
            return e.stopped
        } catch (x: ClassCastException) {
            val top = x.stackTrace.firstOrNull()
            val mismatch = x.message?.contains(e.javaClass.name) == true && (top?.className == "io.dcloud.uniapp.vue.PageRendererKt" || top?.methodName == "invoke")
            if (!mismatch) throw x
        }
    }
    return false
}

private fun eventsFor(event: String, detail: Any?): List<UniEvent> {
    fun field(key: String): Any? = if (detail is kotlin.collections.Map<*, *>) detail[key] else detail
    fun str(key: String) = field(key)?.let { _tD(it) } ?: ""
    fun num(key: String): Number = field(key).let { it as? Number ?: it?.toString()?.toDoubleOrNull() ?: 0 }
    val all = listOf(
        UniPointerEvent(event),
        UniInputEvent(event, UniInputEventDetail(str("value"))),
        UniInputConfirmEvent(event, UniInputEventDetail(str("value"))),
        UniInputBlurEvent(event, UniInputEventDetail(str("value"))),
        UniInputFocusEvent(event, UniInputEventDetail(str("value"))),
        UniInputKeyboardHeightChangeEvent(event, UniKeyboardHeightDetail(num("height"))),
        UniTextareaBlurEvent(event, UniInputEventDetail(str("value"))),
        UniTextareaFocusEvent(event, UniInputEventDetail(str("value"))),
        UniTextareaLineChangeEvent(event),
        UniScrollEvent(event, UniScrollEventDetail(num("scrollTop"))),
        UniScrollToLowerEvent(event),
        UniRefresherEvent(event, UniRefresherEventDetail(num("dy"))),
        UniNestedPreScrollEvent(event, num("deltaX").toFloat(), num("deltaY").toFloat()),
        UniStartNestedScrollEvent(event),
        UniSwiperTransitionEvent(event, UniSwiperTransitionDetail(num("dx"))),
        UniSwiperAnimationFinishEvent(event, UniSwiperAnimationFinishDetail(num("current"))),
        UniRadioGroupChangeEvent(event, UniRadioGroupChangeEventDetail(str("value"))),
        UniTouchEvent(event),
    )
    val first = when (event) {
        "input" -> 1
        "confirm" -> 2
        "blur" -> 3
        "focus" -> 4
        "keyboardheightchange" -> 5
        "linechange" -> 8
        "scroll", "scrollend" -> 9
        "scrolltolower", "scrolltoupper" -> 10
        "refresherpulling", "refresherrefresh", "refresherrestore" -> 11
        "nestedprescroll" -> 12
        "startnestedscroll" -> 13
        "transition" -> 14
        "animationfinish" -> 15
        "change" -> 16
        "touchstart", "touchmove", "touchend" -> 17
        else -> 0
    }
    return listOf(all[first]) + all.filterIndexed { i, _ -> i != first }
}
