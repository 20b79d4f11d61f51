package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * The newest app version: edition_force "1" forbids skipping it, package_type "0" is a whole
 * package (an .apk at edition_url).
 */
open class Data_VersionInfo (
    open var describe: String? = null,
    open var edition_url: String? = null,
    open var edition_force: String? = null,
    open var package_type: String? = null,
    open var edition_name: String? = null,
) : UTSObject()
