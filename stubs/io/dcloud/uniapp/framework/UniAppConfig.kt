// Stand-in for the app's runtime (not the real runtime): the app's configuration, given to defineApp.
package io.dcloud.uniapp.framework

open class UniAppConfig(val entryPagePath: String)
