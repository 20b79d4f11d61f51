// Stand-in for the app's runtime (not the real runtime): the base of the app's pages. A page is a
// component that mountPage (io.dcloud.uniapp.vue, PageRenderer.kt) mounts with its URL query.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent

open class Page(ins: GenericComponentInstance, renderer: String? = null) : VueComponent(ins)
