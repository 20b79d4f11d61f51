// Stand-in for the app's runtime (not the real runtime): the app class with its launch hooks,
// and the options those hooks receive.
package io.dcloud.uniapp.framework

open class OnLaunchOptions(val path: String, val query: Map<String, String>)

open class OnShowOptions(val path: String, val query: Map<String, String>)

abstract class BaseApp {
    open fun onLaunch(options: OnLaunchOptions) {}

    open fun onShow(options: OnShowOptions) {}

    open fun onHide() {}
}
