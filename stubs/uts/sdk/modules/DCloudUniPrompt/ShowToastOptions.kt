// Stand-in for the app's runtime (not the real runtime): the options of showToast.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(var title: String, var icon: String? = null, var duration: Number? = null)
