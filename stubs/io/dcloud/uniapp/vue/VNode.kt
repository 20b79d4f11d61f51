// Stand-in for the app's runtime (not the real runtime): the node tree a render function builds,
// and the helpers compiled templates call to build it. Styles are kept as data, not applied.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.collections.toTypedArray as collectionToTypedArray

/**
 * A node: an element (tag, props, children or text, and its [el]), a fragment, a comment, or a
 * component (type a [CreateVueComponent]; its instance renders into [component]'s subTree).
 */
open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, children: Any?, val slots: kotlin.collections.Map<String, Any?>? = null) {
    /** The instance whose render (or slot) made this node: its `ref` lands in that instance's `$refs`. */
    val owner: ComponentInternalInstance? = renderingInstance
    var parent: VNode? = null
    var component: ComponentInternalInstance? = null
    var el: UniElement? = null
    var hidden = false
    val text: String? = if (children is String) children else null
    val children: List<VNode> = ArrayList<VNode>().also { if (children is List<*>) flatten(children, it) }

    val key: Any? get() = props?.get("key")

    /** The tag, or for a component its name (its `name` static, else its class's simple name). */
    val tag: String get() = when (type) {
        is CreateVueComponent -> type.name ?: type.type.simpleName
        else -> type.toString()
    }

    private fun flatten(items: List<*>, out: MutableList<VNode>) {
        for (item in items) when (item) {
            is VNode -> out.add(item)
            is List<*> -> flatten(item, out)
            null -> {}
            else -> out.add(VNode("#text", null, item.toString()))
        }
    }
}

/**
 * A plain string, where Vue's Fragment is a symbol.
 */
val Fragment: String = "#fragment"

object vShow

/**
 * patchFlag, dynamicProps and isBlock are dropped. Vue uses them to skip the static parts of a
 * tree when patching.
 */
fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number? = null, dynamicProps: Any? = null, isBlock: Any? = null): VNode =
    VNode(type, props, children)

/** A component node; an unknown (string) component stands as an element showing its default slot. */
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number? = null, dynamicProps: Any? = null, isBlock: Any? = null): VNode =
    if (type is CreateVueComponent) VNode(type, props, null, slots) else VNode(type, props, (slots?.get("default") as? Function0<*>)?.invoke())

/**
 * asBlock is ignored, whereas Vue's createCommentVNode opens a block when it is true.
 */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode("#comment", null, text)

/** The component registered under [name] with the rendering component, else the name itself. */
fun resolveComponent(name: String): Any {
    val camel = camelize(name)
    val components = renderingInstance?.type?.components.orEmpty()
    return components[name] ?: components[camel] ?: components[camel.replaceFirstChar { it.uppercase() }] ?: name
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component

/** A slot's nodes (a fragment), or the fallback's when the parent gave no such slot. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots?.get(name)
    val slotProps = Map<String, Any?>().also { m -> (props as? kotlin.collections.Map<*, *>)?.forEach { (k, v) -> m.put(k.toString(), v) } }
    return VNode(Fragment, null, if (slot != null) callFunction(slot, listOf(slotProps)) else fallback?.invoke())
}

/** A slot function that renders as the component that wrote it. */
fun <T> withSlotCtx(fn: () -> T): () -> T {
    val owner = renderingInstance
    return { owner?.withCurrent(fn) ?: fn() }
}

fun <T> withScopedSlotCtx(fn: (Map<String, Any?>) -> T): (Map<String, Any?>) -> T {
    val owner = renderingInstance
    return { p -> owner?.withCurrent { fn(p) } ?: fn(p) }
}

/** Applies `v-show`: a false value hides the node. */
fun withDirectives(vnode: VNode, directives: List<*>): VNode {
    // Only v-show is acted on, and only by setting hidden. Vue's withDirectives runs the hooks of
    // every directive listed and hides a v-show node through its display style.
    for (d in directives) if (d is List<*> && d.getOrNull(0) === vShow && !isTrue(d.getOrNull(1))) vnode.hidden = true
    return vnode
}

object RenderHelpers {
    fun <T> renderList(source: List<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray(source.orEmpty().mapIndexed { i, item -> fn(item, i, i, null) })

    /** A count: items 1..n. */
    fun renderList(source: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray((0 until source.toInt()).map { i -> fn(i + 1, i, i, null) })
}

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

@Suppress("UNCHECKED_CAST")
fun <T> _pS(style: kotlin.collections.Map<String, Any?>, vararg rest: Any?): Map<String, Map<String, T>> =
    Map<String, Map<String, T>>().also { it.put("", Map(style as kotlin.collections.Map<String, T>)) }

@Suppress("UNCHECKED_CAST")
fun <T> _nCS(styles: UTSArray<out Map<String, Map<String, Map<String, T>>>>, vararg rest: Any?): Map<String, Map<String, Map<String, T>>> =
    Map<String, Map<String, Map<String, T>>>().also { m -> styles.forEach { m.putAll(it) } }

fun <T> trySetRefValue(ref: Ref<T>, value: T): Ref<T> {
    ref.value = value
    return ref
}

inline fun <reified T> Collection<T>.toTypedArray(): Array<T> = this.collectionToTypedArray()
