package uni.UNI03BA652

import io.dcloud.uts.UTSObject

/**
 * The label of a Data_Eslf_PostType. The app only names the type; no field of it is read anywhere.
 */
open class Data_PostType_Labelconfig : UTSObject()
