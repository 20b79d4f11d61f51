/*
 * Bundles three optional callbacks, success, fail and complete, each taking one nullable argument
 * and null by default.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSObject

open class CommonOptions (
    open var success: ((res: Any?) -> Unit)? = null,
    open var fail: ((res: Any?) -> Unit)? = null,
    open var complete: ((res: Any?) -> Unit)? = null,) : UTSObject()
