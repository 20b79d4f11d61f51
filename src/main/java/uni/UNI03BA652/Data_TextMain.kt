package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * A text page (privacy policy, service agreement) as HTML.
 */
open class Data_TextMain (
    open var content: String? = null,
) : UTSObject()
