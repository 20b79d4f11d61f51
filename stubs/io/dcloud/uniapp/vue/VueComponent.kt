// Stand-in for the app's runtime (not the real runtime): the base of the app's components and
// pages: the `$data` / `$props` stores its properties delegate to, and the `$…` members it calls.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uM
import java.lang.reflect.InvocationTargetException

open class WatchOptions(val immediate: Boolean = false)

open class VueComponent(ins: GenericComponentInstance) {
    val `$`: ComponentInternalInstance = ins as ComponentInternalInstance
    /** A ref or computed value kept here is read through, and a write to it sets the ref, as on the device. */
    val `$data`: Map<String, Any?> = object : Map<String, Any?>() {
        override fun get(key: String): Any? = super.get(key).let { if (it is Ref<*>) it.value else it }

        @Suppress("UNCHECKED_CAST")
        override fun put(key: String, value: Any?): Any? {
            val current = super.get(key)
            if (current !is Ref<*>) return super.put(key, value)
            (current as Ref<Any?>).value = value
            return current
        }
    }

    init {
        `$`.proxy = this
    }

    val `$props`: Map<String, Any?> get() = `$`.props
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    val `$options`: Map<String, Any?> get() = _uM("name" to `$`.type?.name)
    val `$page`: Page? get() = `$`.page

    open fun data(): Map<String, out Any?> = Map()

    /** Components written with `setup` render through the function it returned. */
    open fun `$render`(): Any? = `$`.setupRender?.invoke()

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** Runs [fn] from the event loop, after the current handler and its re-render. */
    fun `$nextTick`(fn: (() -> Unit)? = null) {
        UTSEventLoop.post(0) { fn?.invoke() }
    }

    /** Watches [getter]; it is checked before each render of this component. */
    fun `$watch`(getter: () -> Any?, callback: Any, options: WatchOptions? = null): () -> Unit {
        val watcher = Watcher(getter, callback, options?.immediate == true)
        `$`.watchers.add(watcher)
        if (`$`.initialized) watcher.start()
        return { `$`.watchers.remove(watcher) }
    }

    /** Calls this component's method [name] (written `gen_<name>_fn` or `<name>`), or a function held in a property of that name. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val methods = javaClass.methods
        val method = methods.firstOrNull { it.name == "gen_${name}_fn" } ?: methods.firstOrNull { it.name == name }
        if (method == null) {
            val getter = methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
            return callFunction(getter?.invoke(this), args.toList())
        }
        try {
            return method.invoke(this, *Array(method.parameterCount) { args.getOrNull(it) })
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
