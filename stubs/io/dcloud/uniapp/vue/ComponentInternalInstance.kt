// Stand-in for the app's runtime (not the real runtime): a component's instance (its props as the
// parent passed them, slots, refs, lifecycle hooks, watchers and rendered tree), the `…Class`
// registration value of a component, and the lifecycle hook functions.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString

open class GenericComponentInstance

open class ComponentInternalInstance(val type: CreateVueComponent?, val parent: ComponentInternalInstance?) : GenericComponentInstance() {
    val renderCache = UTSArray<Any?>()
    var proxy: VueComponent? = null
    val props = Map<String, Any?>()
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots = Map<String, Any?>()
    var refs = Map<String, Any?>()
    internal var pendingRefs: Map<String, Any?>? = null
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal val watchers = ArrayList<Watcher>()
    internal var setupRender: (() -> Any?)? = null
    var vnode: VNode? = null
    var subTree: VNode? = null
    var page: Page? = null
    var route: String = ""
    var initialized = false
    var isMounted = false
    var isUnmounted = false

    val name: String get() = type?.name ?: proxy?.javaClass?.simpleName ?: "component"

    /** Calls the parent's `on<Event>` prop handler. */
    fun emit(event: String, vararg args: Any?) {
        // Looks up only the camelized onX handler; Vue's emit also tries the handler under the
        // event name as written and runs onXOnce handlers a single time.
        callFunction(vnodeProps[handlerKey(event)] ?: return, args.toList())
    }

    /** Runs the hooks registered under [name]; a failing hook is reported, not thrown. */
    fun hook(name: String, vararg args: Any?): List<Any?> = hooks[name].orEmpty().toList().map {
        try {
            callFunction(it, args.toList())
        } catch (e: Throwable) {
            report("$name hook of ${this.name}", e)
            null
        }
    }

    /** Takes declared props from the parent's props (also in kebab-case), else their defaults. */
    internal fun setProps(given: kotlin.collections.Map<String, Any?>?) {
        val previous = vnodeProps
        vnodeProps = given ?: emptyMap()
        for ((key, spec) in type?.props.orEmpty()) {
            val kebab = key.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
            val value = vnodeProps[key] ?: vnodeProps[kebab]
            val typeName = (spec as? kotlin.collections.Map<*, *>)?.get("type") as? String
            if (value != null) {
                props.put(key, cast(value, typeName))
            } else if (!props.containsKey(key) || previous[key] != null || previous[kebab] != null) {
                var default = (spec as? kotlin.collections.Map<*, *>)?.get("default")
                if (default is Function0<*> && typeName != "Function") default = default()
                props.put(key, default ?: if (typeName == "Boolean") false else null)
            }
        }
    }

    /**
     * Converts mismatched props, unlike Vue, which passes them through unchanged and only warns in
     * development. Vue casts only Boolean props: an empty string or the prop's kebab name becomes
     * true. Here any string other than "false" becomes true, and numeric strings become numbers.
     */
    private fun cast(value: Any, typeName: String?): Any = when {
        typeName == "String" && (value is Number || value is Boolean) -> if (value is Number) value.toString(10) else value.toString()
        typeName == "Number" && value is String -> parseFloat(value)
        typeName == "Boolean" && value is String -> value != "false"
        else -> value
    }

    internal fun <T> withCurrent(block: () -> T): T {
        val saved = renderingInstance
        renderingInstance = this
        try {
            return block()
        } finally {
            renderingInstance = saved
        }
    }
}

/** A component class and how to make it: what the app's `…Class` values are. */
open class CreateVueComponent(val type: Class<out VueComponent>, val create: (ComponentInternalInstance) -> VueComponent) {
    private val companion: Any? by lazy { try { type.getField("Companion").get(null) } catch (e: Exception) { null } }

    /** A static of the class's companion (`props`, `name`, `components`, `setup`, …). */
    fun static(key: String): Any? {
        val c = companion ?: return null
        val getter = c.javaClass.methods.firstOrNull { it.name == "get" + key.replaceFirstChar { ch -> ch.uppercase() } && it.parameterCount == 0 } ?: return null
        return getter.invoke(c)
    }

    val name: String? by lazy { static("name") as? String }

    @Suppress("UNCHECKED_CAST")
    val props: kotlin.collections.Map<String, Any?> by lazy { static("props") as? kotlin.collections.Map<String, Any?> ?: emptyMap() }

    @Suppress("UNCHECKED_CAST")
    val components: kotlin.collections.Map<String, Any?> by lazy { static("components") as? kotlin.collections.Map<String, Any?> ?: emptyMap() }

    val setup: Any? by lazy { static("setup") }
}

internal class Watcher(val getter: () -> Any?, val callback: Any, val immediate: Boolean) {
    private var last: Any? = null

    fun start() {
        last = getter()
        if (immediate) callFunction(callback, listOf(last, null))
    }

    fun check() {
        val value = getter()
        val same = value === last || (value is Number && last is Number && value.toDouble() == (last as Number).toDouble()) ||
            ((value is String || value is Boolean) && value == last)
        if (!same) {
            val old = last
            last = value
            callFunction(callback, listOf(value, old))
        }
    }
}

/** The instance being set up or rendered. */
internal var renderingInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = renderingInstance

/** "left-tap" → "leftTap". */
internal fun camelize(name: String): String = name.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }

/** "click" → "onClick", "update:modelValue" → "onUpdate:modelValue", "left-tap" → "onLeftTap". */
fun handlerKey(event: String): String = "on" + camelize(event).replaceFirstChar { it.uppercase() }

/** Calls a function value with as many of [args] as it takes (a list of functions: each in turn). */
@Suppress("UNCHECKED_CAST")
fun callFunction(fn: Any?, args: List<Any?>): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is List<*> -> fn.map { callFunction(it, args) }.lastOrNull()
        else -> null
    }
}

internal fun report(what: String, e: Throwable) {
    val cause = (e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e
    console.error("$what failed: $cause")
}

/** Registers a lifecycle hook on [target], or on the instance being set up. */
fun addHook(name: String, hook: Function<*>, target: GenericComponentInstance? = null) {
    // With no instance the hook is dropped without a word, whereas Vue warns in development that
    // lifecycle hooks must be registered during setup.
    val ins = (target ?: renderingInstance) as? ComponentInternalInstance ?: return
    ins.hooks.getOrPut(name) { ArrayList() }.add(hook)
}

fun onCreated(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("created", hook, target)

fun onBeforeMount(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("beforeMount", hook, target)

fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("mounted", hook, target)

fun onBeforeUpdate(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("beforeUpdate", hook, target)

fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("beforeUnmount", hook, target)

fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = addHook("unmounted", hook, target)
