/*
 * Drives the storage and file system pages through console commands and checks the printed lines
 * in order; each case starts with freshData and createApp.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** The storage manager and the file system page, opened from the console as the app registers them. */
class ApiPagesJobsTest {
    @BeforeEach
    fun start() {
        freshData()
        createApp()
    }

    @Test
    fun storageManagerAddsEditsDeletesAndClearsKeys() {
        val text = console(
            "open /pages/API/storage/storagemanage", "tap Add", "tap Save",
            "input edit-key age", "fire edit-type change {\"value\":\"number\"}", "input edit-value 42", "tap Save",
            "tap Add", "input edit-key tags", "fire edit-type change {\"value\":\"array\"}", "input edit-value [1,2]", "tap Save",
            "tap age", "tap Edit", "input edit-value 43", "tap Save", "tap age", "tap Delete", "answer ok",
            "tap \"Clear all\"", "answer ok"
        )
        // The first Save with no key only toasts and leaves "0 keys"; the Edit turns 42 into 43,
        // and after age is deleted one key, tags, stays until Clear all.
        assertInOrder(text, "[toast] The key is empty", "\"0 keys\"", "[toast] Saved", "\"age\"", "\"number\"", "\"42\"",
            "\"tags\"", "\"array\"", "\"[1,2]\"", "\"value: 43\"", "[modal] Delete: Remove this key? (answer ok|cancel)", "\"1 keys\"",
            "[modal] Clear all", "\"0 keys\"")
        // Clear all is checked in storage itself, not only on the page.
        assertEquals(null, getStorageSync("tags"))
    }

    @Test
    fun deletingAnEarlierKeyDuringAnEditKeepsTheEditOnItsOwnKey() {
        // b is opened for editing, then a, listed before it, is deleted; saving must rename b, not
        // whichever key now sits where b was.
        val text = console(
            "open /pages/API/storage/storagemanage", "tap Add", "input edit-key a", "tap Save", "tap Add", "input edit-key b", "tap Save",
            "tap Add", "input edit-key c", "tap Save", "tap b", "tap Edit", "tap a", "tap Delete", "answer ok", "input edit-key b2", "tap Save"
        )
        // Two keys remain, with the renamed b2 listed after c.
        assertInOrder(lastPage(text), "\"2 keys\"", "\"c\"", "\"b2\"")
    }

    @Test
    fun fileSystemPageWritesReadsMakesDirectoriesAndUnzips() {
        val text = console(
            "open /pages/API/get-file-system-manager/get-file-system-manager", "tap access", "tap writeFile",
            "tap \"readFile utf-8\"", "tap getFileInfo", "tap mkdir", "tap unzip", "tap readCompressedFileSync"
        )
        // access fails first because nothing has been written yet; writeFile creates the file that
        // the later read and size check depend on, so the taps must keep this order.
        assertInOrder(text, "access:fail no such file or directory", "writeFile:ok", "readFile utf-8: Hello, file system!",
            "getFileInfo: size 20", "dir/sub made (directory true), then removed",
            "unzip: unzipped.txt: Hello from a zip shipped with the app.", "readCompressedFileSync: Hello from a file shipped with the app.")
    }
}
