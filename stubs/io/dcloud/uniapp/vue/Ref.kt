// Stand-in for the app's runtime (not the real runtime): a ref holding one value.
package io.dcloud.uniapp.vue

/**
 * A write here notifies nothing, unlike Vue's ref.
 */
open class Ref<T>(initial: T) {
    open var value: T = initial
}
