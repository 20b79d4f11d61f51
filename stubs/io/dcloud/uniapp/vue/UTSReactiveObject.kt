// Stand-in for the app's runtime (not the real runtime): the base of the app's reactive data
// classes. The stand-in's reactivity is re-rendering after each event, so wrappers read through.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSObject

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
}
