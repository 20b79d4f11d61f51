// Stand-in for the app's runtime (not the real runtime): what onBackPress is told (a back key or a
// navigateBack call).
package io.dcloud.uniapp.framework

/**
 * Has no from field, unlike uni-app's options, which say whether a back button or a navigateBack
 * call caused the back press.
 */
open class OnBackPressOptions
