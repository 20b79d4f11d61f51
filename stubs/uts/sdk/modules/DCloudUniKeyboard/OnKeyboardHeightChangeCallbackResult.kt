// Stand-in for the app's runtime (not the real runtime): what a keyboard height listener receives.
package uts.sdk.modules.DCloudUniKeyboard

open class OnKeyboardHeightChangeCallbackResult(val height: Number)
