/*
 * Builds a test page for the file system manager: a result text and one button per operation,
 * where each button runs one asynchronous or synchronous file call and writes the outcome into
 * result. Every handler works on fixed paths under the user-data folder (a.txt, b.txt, c.txt,
 * bin.dat and a few folders) or on files under /static. The order of presses therefore matters:
 * most reads, copies, truncations and unlinks expect a.txt or a copy of it to exist already, and
 * writeFile or writeFileSync creates a.txt. Asynchronous handlers nest each next call inside the
 * previous success callback and send any failure to failed. Synchronous handlers run inside
 * syncResult, which catches FileSystemManagerFail and shows its message. Each handler lives in a
 * field built from a wrapper object that is given this page, and render binds the buttons to those
 * fields.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.AccessOptions
import io.dcloud.uniapp.extapi.AppendFileOptions
import io.dcloud.uniapp.extapi.ArrayBuffer
import io.dcloud.uniapp.extapi.CloseOptions
import io.dcloud.uniapp.extapi.CopyFileOptions
import io.dcloud.uniapp.extapi.FStatOptions
import io.dcloud.uniapp.extapi.FTruncateFileOptions
import io.dcloud.uniapp.extapi.FileManagerSuccessResult
import io.dcloud.uniapp.extapi.FileSystemManager
import io.dcloud.uniapp.extapi.FileSystemManagerFail
import io.dcloud.uniapp.extapi.GetFileInfoOptions
import io.dcloud.uniapp.extapi.GetFileInfoSuccessResult
import io.dcloud.uniapp.extapi.GetSavedFileListOptions
import io.dcloud.uniapp.extapi.GetSavedFileListResult
import io.dcloud.uniapp.extapi.MkDirOptions
import io.dcloud.uniapp.extapi.OpenFileOptions
import io.dcloud.uniapp.extapi.OpenFileSuccessResult
import io.dcloud.uniapp.extapi.ReadCompressedFileSyncOptions
import io.dcloud.uniapp.extapi.ReadDirOptions
import io.dcloud.uniapp.extapi.ReadDirSuccessResult
import io.dcloud.uniapp.extapi.ReadFileOptions
import io.dcloud.uniapp.extapi.ReadFileSuccessResult
import io.dcloud.uniapp.extapi.ReadOptions
import io.dcloud.uniapp.extapi.ReadSuccessResult
import io.dcloud.uniapp.extapi.RmDirOptions
import io.dcloud.uniapp.extapi.StatOptions
import io.dcloud.uniapp.extapi.StatSuccessResult
import io.dcloud.uniapp.extapi.TruncateFileOptions
import io.dcloud.uniapp.extapi.UnLinkOptions
import io.dcloud.uniapp.extapi.UnzipFileOptions
import io.dcloud.uniapp.extapi.WriteFileOptions
import io.dcloud.uniapp.extapi.WriteOptions
import io.dcloud.uniapp.extapi.WriteResult
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesAPIGetFileSystemManagerGetFileSystemManager : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val __ctx = this
        // Local helper that keeps each button to one call: label becomes the button text, and
        // onClick is passed as given, whether it is a handler field or a lambda that fixes an
        // argument.
        fun button(label: String, onClick: Any): Any {
            return _cE("button", _uM("onClick" to onClick), label)
        }
        return _cE("view", null, _uA(
            _cE("text", _uM("id" to "result"), __ctx.result),
            button("writeFile", __ctx.writeFileTest), button("writeFileSync", __ctx.writeFileSyncTest),
            button("appendFile", __ctx.appendFileTest), button("appendFileSync", __ctx.appendFileSyncTest),
            button("readFile utf-8", fun() { __ctx.testReadFileEncoding("utf-8") }), button("readFile base64", fun() { __ctx.testReadFileEncoding("base64") }), button("readFile hex", fun() { __ctx.testReadFileEncoding("hex") }),
            button("readFileSync utf-8", fun() { __ctx.testReadFileSyncEncoding("utf-8") }), button("readFileSync base64", fun() { __ctx.testReadFileSyncEncoding("base64") }), button("readFileSync hex", fun() { __ctx.testReadFileSyncEncoding("hex") }),
            button("readFileSync ArrayBuffer", __ctx.testReadFileSyncArrayBuffer), button("readFileSync static", __ctx.testReadFileSyncBuffer),
            button("access", __ctx.accessFileTest), button("accessSync", __ctx.accessFileSyncTest),
            button("open", __ctx.openFileTest), button("openSync", fun() { __ctx.openFileSyncTest("r", true) }),
            button("close", __ctx.closeTest), button("closeSync", __ctx.closeSyncTest),
            button("write", __ctx.writeTest), button("writeSync", __ctx.writeSyncTest),
            button("write/read buffer", __ctx.testWriteReadBuffer), button("write/read buffer sync", __ctx.testWriteReadSyncBuffer),
            button("writeFile/readFile buffer", __ctx.testWriteReadFileBuffer), button("writeFile/readFile buffer sync", __ctx.testWriteReadFileSyncBuffer),
            button("fstat", __ctx.fstatTest), button("fstatSync", __ctx.fstatSyncTest),
            button("ftruncate", __ctx.ftruncateFileTest), button("ftruncateSync", __ctx.ftruncateFileSyncTest),
            button("truncate", __ctx.truncateFileTest), button("truncateSync", __ctx.truncateFileSyncTest),
            button("copyFile", __ctx.copyFileTest), button("copyFileSync", __ctx.copyFileSyncTest),
            button("copy by content", __ctx.copyFileByContent), button("copy by content sync", __ctx.copyFileSyncByContent),
            button("copy static file", __ctx.copyStaticToFilesTest),
            button("getFileInfo", __ctx.getFileInfoTest), button("getSavedFileList", __ctx.getSavedFileListTest),
            button("mkdir", __ctx.mkdirTest), button("mkdirSync", __ctx.mkdirSyncTest),
            button("unzip", __ctx.unzipFileTest), button("readCompressedFileSync", __ctx.readCompressedFileSyncTest),
            button("unlink", __ctx.unlinkTest), button("unlinkSync", __ctx.unlinkSyncTest), button("unlink all", __ctx.unlinkAllFileTest),
            button("explore", __ctx.gotoExplore)
        ))
    }
    /**
     * Every handler ends by writing here, so the text shows only the most recent outcome, whether
     * success or failure.
     */
    open var result: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("result" to "")
    }
    /**
     * One manager instance serves every handler on the page.
     */
    open var fs: FileSystemManager = getFileSystemManager()
    /**
     * Root of every writable path below; the getters append fixed names to it, so a base of X
     * gives X/a.txt, X/b.txt, X/c.txt and X/bin.dat.
     */
    open var basePath: String = env.USER_DATA_PATH
    /**
     * A getter rather than a stored value, so a change to basePath moves all four derived paths at
     * once.
     */
    open val filePath: String get() = this.basePath + "/a.txt"
    open val copyPath: String get() = this.basePath + "/b.txt"
    open val contentCopyPath: String get() = this.basePath + "/c.txt"
    open val binPath: String get() = this.basePath + "/bin.dat"
    /**
     * The two /static paths are only ever inputs here: they are copied, read or unzipped, and no
     * handler writes to them.
     */
    open var staticFile: String = "/static/fs/hello.txt"
    open var staticZip: String = "/static/fs/hello.zip"
    // Shows a failed call's message in place of a result.
    open fun failed(err: FileSystemManagerFail) {
        this.result = err.errMsg
    }
    /**
     * Runs a synchronous test and shows the string it returns. A FileSystemManagerFail thrown at
     * any step skips the rest of work and shows the error instead; any other exception passes on
     * to the caller.
     */
    open fun syncResult(work: () -> String) {
        try {
            this.result = work()
        } catch (err: FileSystemManagerFail) {
            this.failed(err)
        }
    }
    open fun testBytes(): ArrayBuffer {
        // Sixteen bytes holding index times three (0, 3, 6 … 45). The buffer round-trip tests
        // write this fixed pattern and then compare against it.
        return ArrayBuffer(ByteArray(16) { (it * 3).toByte() })
    }
    open fun sameBytes(a: ArrayBuffer, b: ArrayBuffer): String {
        // Compares byte contents, not just lengths: two 16-byte buffers that differ in one byte
        // give "different bytes", and equal ones give "the same 16 bytes".
        return if (a.bytes.contentEquals(b.bytes)) "the same " + a.bytes.size + " bytes" else "different bytes"
    }
    open var accessFileTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerAccessFileTest(this)
    open fun gen_accessFileTest_fn() {
        // The asynchronous form shows the manager's own success message, or the failure message
        // through failed.
        this.fs.access(AccessOptions(path = this.filePath, success = fun(res: FileManagerSuccessResult) {
            this.result = res.errMsg
        }, fail = ::failed))
    }
    open var accessFileSyncTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerAccessFileSyncTest(this)
    open fun gen_accessFileSyncTest_fn() {
        // The sync call returns nothing worth showing, so a fixed text is reported once accessSync
        // returns without throwing.
        this.syncResult(fun(): String {
            this.fs.accessSync(this.filePath)
            return "accessSync:ok"
        })
    }
    open var appendFileTest: (Any) -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerAppendFileTest(this)
    open fun gen_appendFileTest_fn(ev: Any) {
        // Each press adds one more line to the end of a.txt, so repeated presses grow the file.
        this.fs.appendFile(AppendFileOptions(filePath = this.filePath, data = "appended line\n", encoding = "utf-8", success = fun(res: FileManagerSuccessResult) {
            this.result = res.errMsg
        }, fail = ::failed))
    }
    open var appendFileSyncTest: (Any) -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerAppendFileSyncTest(this)
    open fun gen_appendFileSyncTest_fn(ev: Any) {
        this.syncResult(fun(): String {
            this.fs.appendFileSync(this.filePath, "appended line (sync)\n", "utf-8")
            return "appendFileSync:ok"
        })
    }
    open var openFileTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerOpenFileTest(this)
    open fun gen_openFileTest_fn() {
        // a+ is the read-and-append flag; the fd number is shown in result.
        this.fs.open(OpenFileOptions(filePath = this.filePath, flag = "a+", success = fun(res: OpenFileSuccessResult) {
            this.result = "open:ok fd " + res.fd
        }, fail = ::failed))
    }
    // The fd of the test file opened with [flag], or null (the failure shown); [show] shows the fd.
    open var openFileSyncTest: (String, Boolean?) -> String? = GenPagesAPIGetFileSystemManagerGetFileSystemManagerOpenFileSyncTest(this)
    open fun gen_openFileSyncTest_fn(flag: String, show: Boolean): String? {
        try {
            // Other handlers call this with show false so they get an fd without overwriting
            // result. On failure the message is shown regardless of show, and null tells the
            // caller to stop.
            val fd = this.fs.openSync(OpenFileOptions(filePath = this.filePath, flag = flag))
            if (show) {
                this.result = "openSync:ok fd " + fd
            }
            return fd
        } catch (err: FileSystemManagerFail) {
            this.failed(err)
            return null
        }
    }
    open var closeTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerCloseTest(this)
    open fun gen_closeTest_fn() {
        // The file is opened read-only first because close needs a live fd. The final message
        // comes from close, so a shown success means both calls worked.
        this.fs.open(OpenFileOptions(filePath = this.filePath, flag = "r", success = fun(res: OpenFileSuccessResult) {
            this.fs.close(CloseOptions(fd = res.fd, success = fun(res: FileManagerSuccessResult) {
                this.result = res.errMsg
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var closeSyncTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerCloseSyncTest(this)
    open fun gen_closeSyncTest_fn() {
        // The Elvis return ends the handler when opening failed; the open failure is already in
        // result.
        val fd = this.openFileSyncTest("r", false) ?: return
        this.syncResult(fun(): String {
            this.fs.closeSync(CloseOptions(fd = fd))
            return "closeSync:ok"
        })
    }
    open var copyFileTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyFileTest(this)
    open fun gen_copyFileTest_fn() {
        // Copies a.txt to b.txt; b.txt is the file that unlinkTest later removes.
        this.fs.copyFile(CopyFileOptions(srcPath = this.filePath, destPath = this.copyPath, success = fun(res: FileManagerSuccessResult) {
            this.result = res.errMsg
        }, fail = ::failed))
    }
    open var copyFileSyncTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyFileSyncTest(this)
    open fun gen_copyFileSyncTest_fn() {
        this.syncResult(fun(): String {
            this.fs.copyFileSync(this.filePath, this.copyPath)
            return "copyFileSync:ok"
        })
    }
    open var copyFileByContent: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyFileByContent(this)
    open fun gen_copyFileByContent_fn() {
        // Copies as text rather than with copyFile: a.txt is read as utf-8 and that string is
        // written to c.txt. The count shown is in characters, so multi-byte text reports fewer
        // than its byte size.
        this.fs.readFile(ReadFileOptions(filePath = this.filePath, encoding = "utf-8", success = fun(res: ReadFileSuccessResult) {
            this.fs.writeFile(WriteFileOptions(filePath = this.contentCopyPath, data = res.data, encoding = "utf-8", success = fun(_: FileManagerSuccessResult) {
                this.result = "copied by content: " + (res.data as String).length + " characters"
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var copyFileSyncByContent: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyFileSyncByContent(this)
    open fun gen_copyFileSyncByContent_fn() {
        this.syncResult(fun(): String {
            // The String cast depends on the utf-8 argument; the same call without an encoding is
            // cast to ArrayBuffer in testReadFileSyncArrayBuffer.
            val data = this.fs.readFileSync(this.filePath, "utf-8") as String
            this.fs.writeFileSync(this.contentCopyPath, data, "utf-8")
            return "copied by content (sync): " + data.length + " characters"
        })
    }
    open var copyStaticToFilesTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyStaticToFilesTest(this)
    open fun gen_copyStaticToFilesTest_fn() {
        // The target is inside the user-data folder, so hello.txt afterwards shows up in readdir
        // of basePath and is removed by unlink all.
        this.fs.copyFile(CopyFileOptions(srcPath = this.staticFile, destPath = this.basePath + "/hello.txt", success = fun(_: FileManagerSuccessResult) {
            this.result = "copied " + this.staticFile + " to hello.txt"
        }, fail = ::failed))
    }
    open var fstatTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerFstatTest(this)
    open fun gen_fstatTest_fn() {
        this.fs.open(OpenFileOptions(filePath = this.filePath, flag = "r", success = fun(res: OpenFileSuccessResult) {
            // fstat works on the fd from open; the fd is closed synchronously inside the fstat
            // success callback, after result is set.
            this.fs.fstat(FStatOptions(fd = res.fd, success = fun(stat: StatSuccessResult) {
                this.result = "fstat: size " + stat.stats.size + ", file " + stat.stats.isFile()
                this.fs.closeSync(CloseOptions(fd = res.fd))
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var fstatSyncTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerFstatSyncTest(this)
    open fun gen_fstatSyncTest_fn() {
        val fd = this.openFileSyncTest("r", false) ?: return
        this.syncResult(fun(): String {
            // The stats are taken before closeSync, because after the close the fd no longer
            // refers to the file.
            val stats = this.fs.fstatSync(FStatOptions(fd = fd))
            this.fs.closeSync(CloseOptions(fd = fd))
            return "fstatSync: size " + stats.size + ", file " + stats.isFile()
        })
    }
    open var ftruncateFileTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerFtruncateFileTest(this)
    open fun gen_ftruncateFileTest_fn() {
        this.fs.open(OpenFileOptions(filePath = this.filePath, flag = "r+", success = fun(res: OpenFileSuccessResult) {
            // Opens a.txt with r+, which allows writing without emptying the file on open, and
            // cuts it to 10 bytes through the fd. The fd is closed before statSync reads the size
            // back by path, so a 25-byte file then shows size 10.
            this.fs.ftruncate(FTruncateFileOptions(fd = res.fd, length = 10, success = fun(_: FileManagerSuccessResult) {
                this.fs.closeSync(CloseOptions(fd = res.fd))
                this.result = "ftruncate: size " + this.fs.statSync(this.filePath).size
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var ftruncateFileSyncTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerFtruncateFileSyncTest(this)
    open fun gen_ftruncateFileSyncTest_fn() {
        val fd = this.openFileSyncTest("r+", false) ?: return
        this.syncResult(fun(): String {
            // The sync form cuts to 5 bytes instead, so after both tests the file holds the length
            // of whichever ran last.
            this.fs.ftruncateSync(FTruncateFileOptions(fd = fd, length = 5))
            this.fs.closeSync(CloseOptions(fd = fd))
            return "ftruncateSync: size " + this.fs.statSync(this.filePath).size
        })
    }
    open var getFileInfoTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerGetFileInfoTest(this)
    open fun gen_getFileInfoTest_fn() {
        // Asks for an md5 digest along with the size, and shows digest next to the size.
        this.fs.getFileInfo(GetFileInfoOptions(filePath = this.filePath, digestAlgorithm = "md5", success = fun(res: GetFileInfoSuccessResult) {
            this.result = "getFileInfo: size " + res.size + ", md5 " + res.digest
        }, fail = ::failed))
    }
    open var getSavedFileListTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerGetSavedFileListTest(this)
    open fun gen_getSavedFileListTest_fn() {
        this.fs.getSavedFileList(GetSavedFileListOptions(success = fun(res: GetSavedFileListResult) {
            // Each path has basePath and the slash after it cut off, so basePath/x.txt of 12 bytes
            // shows as "x.txt (12)". This expects every listed path to start with basePath.
            this.result = "saved files: " + res.fileList.length + " " + res.fileList.map(fun(item): String {
                return item.filePath.substring(this.basePath.length + 1) + " (" + item.size + ")"
            }).join(", ")
        }, fail = ::failed))
    }
    open var gotoExplore: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerGotoExplore(this)
    open fun gen_gotoExplore_fn() {
        // Opens another page by its route; nothing on this page changes.
        navigateTo(NavigateToOptions(url = "/pages/API/get-file-system-manager/filemanage"))
    }
    open var mkdirTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerMkdirTest(this)
    open fun gen_mkdirTest_fn() {
        val dir = this.basePath + "/dir"
        // recursive true makes dir and dir/sub in one call. The later recursive rmdir on dir
        // removes both, so a successful run leaves no folder behind.
        this.fs.mkdir(MkDirOptions(dirPath = dir + "/sub", recursive = true, success = fun(_: FileManagerSuccessResult) {
            this.fs.stat(StatOptions(path = dir + "/sub", success = fun(res: StatSuccessResult) {
                this.fs.rmdir(RmDirOptions(dirPath = dir, recursive = true, success = fun(_: FileManagerSuccessResult) {
                    // res is the stat result captured from the enclosing callback, so the message
                    // reports whether sub was a directory before it was removed.
                    this.result = "mkdir: dir/sub made (directory " + res.stats.isDirectory() + "), then removed"
                }, fail = ::failed))
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var mkdirSyncTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerMkdirSyncTest(this)
    open fun gen_mkdirSyncTest_fn() {
        val dir = this.basePath + "/dirSync"
        this.syncResult(fun(): String {
            // Non-recursive calls are enough for a single level. The folder is removed in the same
            // run, so the next press can make it again.
            this.fs.mkdirSync(dir, false)
            val made = this.fs.statSync(dir).isDirectory()
            this.fs.rmdirSync(dir, false)
            return "mkdirSync: dirSync made (directory " + made + "), then removed"
        })
    }
    open var readCompressedFileSyncTest: () -> Unit = GenPagesAPIGetFileSystemManagerGetFileSystemManagerReadCompressedFileSyncTest(this)
    open fun gen_readCompressedFileSyncTest_fn() {
        this.syncResult(fun(): String {
            // Reads a static file compressed with the br algorithm and appends whatever the call
            // returns to the label.
            return "readCompressedFileSync: " + this.fs.readCompressedFileSync(ReadCompressedFileSyncOptions(filePath = "/static/fs/hello.txt.br", compressionAlgorithm = "br"))
        })
    }
    open var testReadFileEncoding: (String) -> Unit = TestReadFileEncodingRef(this)
    open fun gen_testReadFileEncoding_fn(encoding: String) {
        // The same read with encoding utf-8, base64 or hex; res.data is joined into the text as it
        // comes back, so the file's bytes appear in that encoding.
        this.fs.readFile(ReadFileOptions(filePath = this.filePath, encoding = encoding, success = fun(res: ReadFileSuccessResult) {
            this.result = "readFile " + encoding + ": " + res.data
        }, fail = ::failed))
    }
    open var testReadFileSyncEncoding: (String) -> Unit = TestReadFileSyncEncodingRef(this)
    open fun gen_testReadFileSyncEncoding_fn(encoding: String) {
        this.syncResult(fun(): String {
            return "readFileSync " + encoding + ": " + this.fs.readFileSync(this.filePath, encoding)
        })
    }
    open var testReadFileSyncArrayBuffer: () -> Unit = TestReadFileSyncArrayBufferRef(this)
    open fun gen_testReadFileSyncArrayBuffer_fn() {
        this.syncResult(fun(): String {
            // No encoding is passed, so the read is cast to ArrayBuffer and only its byte length
            // is shown.
            return "readFileSync: ArrayBuffer of " + (this.fs.readFileSync(this.filePath) as ArrayBuffer).byteLength + " bytes"
        })
    }
    open var testReadFileSyncBuffer: () -> Unit = TestReadFileSyncBufferRef(this)
    open fun gen_testReadFileSyncBuffer_fn() {
        this.syncResult(fun(): String {
            // Reads from the static path instead of user data; only the byte length is shown.
            return "readFileSync " + this.staticFile + ": " + (this.fs.readFileSync(this.staticFile) as ArrayBuffer).byteLength + " bytes"
        })
    }
    open var testWriteReadBuffer: () -> Unit = TestWriteReadBufferRef(this)
    open fun gen_testWriteReadBuffer_fn() {
        val written = this.testBytes()
        // w+ opens bin.dat for writing and reading through the same fd. The read fills a fresh
        // buffer of the written length from position 0, so it returns the bytes just written no
        // matter where the write left the file offset.
        this.fs.open(OpenFileOptions(filePath = this.binPath, flag = "w+", success = fun(res: OpenFileSuccessResult) {
            this.fs.write(WriteOptions(fd = res.fd, data = written, success = fun(_: WriteResult) {
                this.fs.read(ReadOptions(fd = res.fd, arrayBuffer = ArrayBuffer(written.byteLength), position = 0, success = fun(read: ReadSuccessResult) {
                    // close is passed no callbacks, and result is set right after it without
                    // waiting for it to finish.
                    this.fs.close(CloseOptions(fd = res.fd))
                    this.result = "write/read buffer: " + this.sameBytes(written, read.arrayBuffer)
                }, fail = ::failed))
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var testWriteReadSyncBuffer: () -> Unit = TestWriteReadSyncBufferRef(this)
    open fun gen_testWriteReadSyncBuffer_fn() {
        val written = this.testBytes()
        this.syncResult(fun(): String {
            // Same open, write, read and close sequence as the asynchronous version, one call
            // after another; a failure at any step skips the rest, including closeSync.
            val fd = this.fs.openSync(OpenFileOptions(filePath = this.binPath, flag = "w+"))
            this.fs.writeSync(WriteOptions(fd = fd, data = written))
            val read = this.fs.readSync(ReadOptions(fd = fd, arrayBuffer = ArrayBuffer(written.byteLength), position = 0))
            this.fs.closeSync(CloseOptions(fd = fd))
            return "write/read buffer sync: " + this.sameBytes(written, read.arrayBuffer)
        })
    }
    open var testWriteReadFileBuffer: () -> Unit = TestWriteReadFileBufferRef(this)
    open fun gen_testWriteReadFileBuffer_fn() {
        val written = this.testBytes()
        // Both the write and the read omit an encoding, so res.data comes back as an ArrayBuffer
        // and is compared byte for byte with the pattern.
        this.fs.writeFile(WriteFileOptions(filePath = this.binPath, data = written, success = fun(_: FileManagerSuccessResult) {
            this.fs.readFile(ReadFileOptions(filePath = this.binPath, success = fun(res: ReadFileSuccessResult) {
                this.result = "writeFile/readFile buffer: " + this.sameBytes(written, res.data as ArrayBuffer)
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var testWriteReadFileSyncBuffer: () -> Unit = TestWriteReadFileSyncBufferRef(this)
    open fun gen_testWriteReadFileSyncBuffer_fn() {
        val written = this.testBytes()
        this.syncResult(fun(): String {
            this.fs.writeFileSync(this.binPath, written)
            return "writeFile/readFile buffer sync: " + this.sameBytes(written, this.fs.readFileSync(this.binPath) as ArrayBuffer)
        })
    }
    open var truncateFileTest: () -> Unit = TruncateFileTestRef(this)
    open fun gen_truncateFileTest_fn() {
        // Truncates by path to 3 bytes with no fd needed; the size shown is read again with
        // statSync.
        this.fs.truncate(TruncateFileOptions(filePath = this.filePath, length = 3, success = fun(_: FileManagerSuccessResult) {
            this.result = "truncate: size " + this.fs.statSync(this.filePath).size
        }, fail = ::failed))
    }
    open var truncateFileSyncTest: () -> Unit = TruncateFileSyncTestRef(this)
    open fun gen_truncateFileSyncTest_fn() {
        this.syncResult(fun(): String {
            // Cuts to 2 bytes; like the other truncation tests it shortens a.txt, so later reads
            // return less text until a.txt is written again.
            this.fs.truncateSync(this.filePath, 2)
            return "truncateSync: size " + this.fs.statSync(this.filePath).size
        })
    }
    open var unlinkTest: () -> Unit = UnlinkTestRef(this)
    open fun gen_unlinkTest_fn() {
        // Removes b.txt, the copyFile target, so a copy must have been made first for this to
        // succeed.
        this.fs.unlink(UnLinkOptions(filePath = this.copyPath, success = fun(res: FileManagerSuccessResult) {
            this.result = res.errMsg
        }, fail = ::failed))
    }
    open var unlinkSyncTest: () -> Unit = UnlinkSyncTestRef(this)
    open fun gen_unlinkSyncTest_fn() {
        this.syncResult(fun(): String {
            // Removes c.txt, the file made by the copy-by-content buttons.
            this.fs.unlinkSync(this.contentCopyPath)
            return "unlinkSync:ok"
        })
    }
    // Empties the user-data folder: files unlinked, folders removed with what they hold.
    open var unlinkAllFileTest: () -> Unit = UnlinkAllFileTestRef(this)
    open fun gen_unlinkAllFileTest_fn() {
        // Lists only the top level of basePath. Each entry is checked with statSync to choose
        // between a recursive rmdirSync and unlinkSync.
        this.fs.readdir(ReadDirOptions(dirPath = this.basePath, success = fun(res: ReadDirSuccessResult) {
            // All removals share one syncResult, so the first failing entry stops the loop and
            // leaves the remaining entries in place. On success the message names every listed
            // entry: for example, a.txt, b.txt and dir give "removed 3: a.txt, b.txt, dir".
            this.syncResult(fun(): String {
                res.files.forEach(fun(name: String) {
                    val path = this.basePath + "/" + name
                    if (this.fs.statSync(path).isDirectory()) {
                        this.fs.rmdirSync(path, true)
                    } else {
                        this.fs.unlinkSync(path)
                    }
                })
                return "removed " + res.files.length + ": " + res.files.join(", ")
            })
        }, fail = ::failed))
    }
    open var unzipFileTest: (Any) -> Unit = UnzipFileTestRef(this)
    open fun gen_unzipFileTest_fn(ev: Any) {
        val target = this.basePath + "/unzip"
        // Extracts the static zip into basePath/unzip, lists that folder, then shows the names
        // together with the first entry in readdir order, read as utf-8.
        this.fs.unzip(UnzipFileOptions(zipFilePath = this.staticZip, targetPath = target, success = fun(_: FileManagerSuccessResult) {
            this.fs.readdir(ReadDirOptions(dirPath = target, success = fun(res: ReadDirSuccessResult) {
                this.result = "unzip: " + res.files.join(", ") + ": " + this.fs.readFileSync(target + "/" + res.files[0], "utf-8")
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var writeFileTest: (Any) -> Unit = WriteFileTestRef(this)
    open fun gen_writeFileTest_fn(ev: Any) {
        // Replaces the whole of a.txt with one fixed line; this is the step that creates the file
        // the other handlers read.
        this.fs.writeFile(WriteFileOptions(filePath = this.filePath, data = "Hello, file system!\n", encoding = "utf-8", success = fun(res: FileManagerSuccessResult) {
            this.result = res.errMsg
        }, fail = ::failed))
    }
    open var writeFileSyncTest: (Any) -> Unit = WriteFileSyncTestRef(this)
    open fun gen_writeFileSyncTest_fn(ev: Any) {
        this.syncResult(fun(): String {
            // The sync counterpart, which also overwrites a.txt completely rather than appending.
            this.fs.writeFileSync(this.filePath, "Hello, file system (sync)!\n", "utf-8")
            return "writeFileSync:ok"
        })
    }
    open var writeTest: () -> Unit = WriteTestRef(this)
    open fun gen_writeTest_fn() {
        // Flag a appends, so each press adds this line after the existing text. bytesWritten
        // counts the bytes of the utf-8 text, which is 22 for this ASCII line.
        this.fs.open(OpenFileOptions(filePath = this.filePath, flag = "a", success = fun(res: OpenFileSuccessResult) {
            this.fs.write(WriteOptions(fd = res.fd, data = "written through an fd\n", encoding = "utf-8", success = fun(written: WriteResult) {
                this.fs.closeSync(CloseOptions(fd = res.fd))
                this.result = "write: " + written.bytesWritten + " bytes"
            }, fail = ::failed))
        }, fail = ::failed))
    }
    open var writeSyncTest: () -> Unit = WriteSyncTestRef(this)
    open fun gen_writeSyncTest_fn() {
        val fd = this.openFileSyncTest("a", false) ?: return
        this.syncResult(fun(): String {
            // The appended line here is 29 bytes long, counting the newline, so a successful write
            // reports 29.
            val written = this.fs.writeSync(WriteOptions(fd = fd, data = "written through an fd (sync)\n", encoding = "utf-8"))
            this.fs.closeSync(CloseOptions(fd = fd))
            return "writeSync: " + written.bytesWritten + " bytes"
        })
    }
    companion object {
        /**
         * Built lazily on first access from an empty array, so the page declares no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props, and nothing needs casting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * The factory passes null as the renderer argument to the page constructor.
 */
val GenPagesAPIGetFileSystemManagerGetFileSystemManagerClass = CreateVueComponent(GenPagesAPIGetFileSystemManagerGetFileSystemManager::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesAPIGetFileSystemManagerGetFileSystemManager(instance, null) })
