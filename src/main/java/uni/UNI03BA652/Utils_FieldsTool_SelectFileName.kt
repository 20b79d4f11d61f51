/*
 * A path with no slash comes back whole, for example "a.png".
 */
package uni.UNI03BA652

/**
 * The file name at the end of a path or URL.
 */
fun Utils_FieldsTool_SelectFileName(path: String): String {
    return path.substringAfterLast('/')
}
