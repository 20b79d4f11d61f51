// Stand-in for the app's runtime (not the real runtime): the options of showLoading.
package uts.sdk.modules.DCloudUniShowLoading

open class ShowLoadingOptions(var title: String)
