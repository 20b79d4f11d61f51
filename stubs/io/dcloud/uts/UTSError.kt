// Stand-in for the app's runtime (not the real runtime): the JavaScript Error.
package io.dcloud.uts

open class UTSError(override val message: String = "", override val cause: Throwable? = null) : Exception(message, cause)
