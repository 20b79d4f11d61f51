/*
 * Keeps only the keys of list that begin with sign plus an underscore.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The entries of list named by sign and a suffix (sign "Eslf_Host": Eslf_Host_Dev, Eslf_Host_Test,
 * Eslf_Host_Online), each paired with its suffix. Keyed by the entry, so that a for-in over the
 * result walks the entries.
 */
fun pairSign_StrArray(sign: String, list: UTSArray<String>): UTSJSONObject {
    val pairs = _uO()
    for (key in list) {
        if (key.startsWith(sign + "_")) {
            // The + 1 skips the underscore; a key equal to sign alone fails the prefix test and is
            // left out.
            pairs[key] = key.substring(sign.length + 1)
        }
    }
    return pairs
}
