// Stand-in for the app's runtime (not the real runtime): the reactive helpers. The stand-in
// re-renders after every event, so reads and writes pass straight through.
package io.dcloud.uniapp.vue

/** A reactive read: the value as it is. */
fun <T> _tRG(raw: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

/** The same reads where the caller names the raw object's type (`_tRG<Raw>(raw, ...)`). */
@JvmName("tRGString")
fun <R> _tRG(raw: R, key: String, value: String, isReadonly: Boolean, isShallow: Boolean): String = value

@JvmName("tRGStringNullable")
fun <R> _tRG(raw: R, key: String, value: String?, isReadonly: Boolean, isShallow: Boolean): String? = value

@JvmName("tRGNumber")
fun <R> _tRG(raw: R, key: String, value: Number, isReadonly: Boolean, isShallow: Boolean): Number = value

/** A reactive write: nothing to track. Some callers name the raw object's type. */
fun <R> _tRS(raw: R, key: String, oldValue: Any?, newValue: Any?) {}

/**
 * Vue's ref makes a write re-render whatever read it; this one only stores the value, and updates
 * wait for the re-render after each event.
 */
fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun isRef(value: Any?): Boolean = value is Ref<*>

fun isReactive(value: Any?): Boolean = value is IUTSReactive<*>

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

fun <T> unref(ref: Ref<T>): T = ref.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = (if (value is Ref<*>) value.value else value) as T
