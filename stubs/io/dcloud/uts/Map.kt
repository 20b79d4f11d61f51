// Stand-in for the app's runtime (not the real runtime): the insertion-ordered JavaScript Map,
// also the store behind components' `by $data` / `by $props` properties.
package io.dcloud.uts

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KProperty

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(from: kotlin.collections.Map<out K, V>) : super(from)

    open fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    /** JavaScript order: the value first, then the key. */
    fun forEach(action: (V, K) -> Unit) {
        // Entries added or removed while the loop runs are not seen, because it walks a copy,
        // whereas JavaScript's Map.forEach also visits entries added during the loop.
        for ((k, v) in LinkedHashMap(this)) action(v, k)
    }

    /** Reads a delegated property; a ref or computed value stored under it is read through. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val value = get(property.name as K)
        return (if (value is Ref<*>) value.value else value) as T
    }

    /** Writes a delegated property; a ref stored under it takes the value instead. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val current = get(property.name as K)
        if (current is Ref<*>) {
            (current as Ref<Any?>).value = value
        } else {
            set(property.name as K, value as V)
        }
    }
}
