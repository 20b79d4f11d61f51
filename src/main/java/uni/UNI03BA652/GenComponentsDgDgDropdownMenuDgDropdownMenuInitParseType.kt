/*
 * Captures the full generic type UTSArray<DgDropdownMenuOptionParam> as a Gson TypeToken for
 * parsing.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsDgDgDropdownMenuDgDropdownMenuInitParseType : TypeToken<UTSArray<DgDropdownMenuOptionParam>>() {
}
