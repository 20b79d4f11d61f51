// Stand-in for the app's runtime (not the real runtime): the app's start hands its app object and
// configuration to the host here.
package io.dcloud.uniapp.framework

object UniAppHost {
    var app: BaseApp? = null
    var config: UniAppConfig? = null
}

fun defineApp(app: BaseApp, config: UniAppConfig) {
    UniAppHost.app = app
    UniAppHost.config = config
}
