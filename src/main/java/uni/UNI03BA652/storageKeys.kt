package uni.UNI03BA652

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * The storage keys of the user, token, mobile, pending update, login failures and cached texts.
 */
val storageKeys: Map<String, String> = _uM(
    "USER_INFO" to "USER_INFO",
    "ESLF_TOKEN" to "eslf_token",
    "MOBILE_BUFFER" to "MOBILE_BUFFER",
    "LOGIN_FAILURE_PREFIX" to "LOGIN_FAILURE_PREFIX",
    "UPDATE_INFO" to "UPDATE_INFO",
    "TextMain_AboutUs" to "TextMain_AboutUs",
    "TextMain_Privacy" to "TextMain_Privacy",
    "TextMain_Service" to "TextMain_Service",
)
