package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * An entry of ResponseDataType__4's data. The app only names the type; no field of it is read anywhere.
 */
open class flowItem__1 : UTSObject()
