package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * The rows of the square page's list, which stays empty: nothing reads a field of it.
 */
open class ListItem__1 : UTSObject()
