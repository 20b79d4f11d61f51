// Stand-in for the app's runtime (not the real runtime): a computed value, evaluated on each read.
package io.dcloud.uniapp.vue

/**
 * The getter runs again on every read, whereas Vue's computed caches its value until a dependency
 * changes.
 */
@Suppress("UNCHECKED_CAST")
class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(_) {}
}
