/*
 * A Gson TypeToken that keeps the erased type UTSArray<DgDropdownMenuOptionParam> available at
 * runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsDgDgDropdownMenuDgDropdownMenuItemClickParseType : TypeToken<UTSArray<DgDropdownMenuOptionParam>>() {
}
