// Part of the stand-in backend replacement for the app's server (not the real server).
// The resident ID number check of GB 11643: 18 characters, 17 digits and a check character.
package backend

object IdCardCheck {
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CHARS = "10X98765432"

    fun isValid(idNumber: String): Boolean {
        val id = idNumber.trim().uppercase()
        if (id.length != 18 || !id.take(17).all { it in '0'..'9' }) return false
        val sum = (0 until 17).sumOf { (id[it] - '0') * WEIGHTS[it] }
        return id[17] == CHECK_CHARS[sum % 11]
    }

    /** The number with all but the first 3 and last 4 characters hidden. */
    fun mask(idNumber: String): String =
        if (idNumber.length <= 7) idNumber else idNumber.take(3) + "*".repeat(idNumber.length - 7) + idNumber.takeLast(4)
}
