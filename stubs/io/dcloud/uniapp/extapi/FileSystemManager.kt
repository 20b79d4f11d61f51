// Stand-in for the app's runtime (not the real runtime): the file system manager, over java.nio.
// Paths are file paths; `env.USER_DATA_PATH` is `userdata/` in the runtime's data folder (setting
// `app.data`), and a `/static/...` path is a file shipped with the app (`static/` on the classpath,
// from src/main/resources). A Sync form returns or throws FileSystemManagerFail; the other form
// does the work at once and answers success or fail on the event loop.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.HostSettings
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSEventLoop
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.nio.file.DirectoryNotEmptyException
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.NotDirectoryException
import java.nio.file.Path
import java.nio.file.StandardCopyOption.REPLACE_EXISTING
import java.nio.file.StandardOpenOption.*
import java.security.MessageDigest
import java.util.Base64
import java.util.HexFormat
import java.util.zip.ZipInputStream
import org.brotli.dec.BrotliInputStream

open class Env {
    val USER_DATA_PATH: String get() = HostSettings.dataDir.resolve("userdata").apply { mkdirs() }.absolutePath
}

val env = Env()

/** Binary file data. */
open class ArrayBuffer(val bytes: ByteArray) {
    constructor(byteLength: Number) : this(ByteArray(byteLength.toInt()))
    // This stub has only the byte length, unlike the standard ArrayBuffer, which also has slice
    // for copying out a range of its bytes.
    val byteLength: Number get() = bytes.size
}

/** A failed call: what the fail callback gets and a Sync form throws. */
open class FileSystemManagerFail(val errMsg: String) : UTSError(errMsg)

typealias FsFail = ((FileSystemManagerFail) -> Unit)?
typealias FsOk = ((FileManagerSuccessResult) -> Unit)?

open class FileManagerSuccessResult(val errMsg: String)
open class OpenFileSuccessResult(val fd: String)
/**
 * This stub carries only size and the directory flag, unlike uni-app's Stats, which also gives
 * mode and the last access and modification times.
 */
open class Stats(val size: Number, private val directory: Boolean) {
    fun isDirectory(): Boolean = directory
    fun isFile(): Boolean = !directory
}
open class StatSuccessResult(val stats: Stats)
open class GetFileInfoSuccessResult(val size: Number, val digest: String)
open class SavedFileItem(val filePath: String, val size: Number)
open class GetSavedFileListResult(val fileList: UTSArray<SavedFileItem>)
open class ReadSuccessResult(val arrayBuffer: ArrayBuffer)
open class ReadFileSuccessResult(val data: Any)
open class ReadDirSuccessResult(val files: UTSArray<String>)
open class WriteResult(val bytesWritten: Number)

/**
 * None of these option classes takes a complete callback, unlike uni-app's, where complete runs
 * after success or fail.
 */
open class AccessOptions(var path: String, var success: FsOk = null, var fail: FsFail = null)
open class AppendFileOptions(var filePath: String, var data: Any, var encoding: String? = null, var success: FsOk = null, var fail: FsFail = null)
open class OpenFileOptions(var filePath: String, var flag: String = "r", var success: ((OpenFileSuccessResult) -> Unit)? = null, var fail: FsFail = null)
open class CloseOptions(var fd: String, var success: FsOk = null, var fail: FsFail = null)
open class CopyFileOptions(var srcPath: String, var destPath: String, var success: FsOk = null, var fail: FsFail = null)
open class FStatOptions(var fd: String, var success: ((StatSuccessResult) -> Unit)? = null, var fail: FsFail = null)
open class FTruncateFileOptions(var fd: String, var length: Number, var success: FsOk = null, var fail: FsFail = null)
open class GetFileInfoOptions(var filePath: String, var digestAlgorithm: String = "md5", var success: ((GetFileInfoSuccessResult) -> Unit)? = null, var fail: FsFail = null)
open class GetSavedFileListOptions(var success: ((GetSavedFileListResult) -> Unit)? = null, var fail: FsFail = null)
open class MkDirOptions(var dirPath: String, var recursive: Boolean = false, var success: FsOk = null, var fail: FsFail = null)
open class ReadOptions(var fd: String, var arrayBuffer: ArrayBuffer, var offset: Number = 0, var length: Number? = null, var position: Number? = null, var success: ((ReadSuccessResult) -> Unit)? = null, var fail: FsFail = null)
open class ReadFileOptions(var filePath: String, var encoding: String? = null, var success: ((ReadFileSuccessResult) -> Unit)? = null, var fail: FsFail = null)
open class ReadDirOptions(var dirPath: String, var success: ((ReadDirSuccessResult) -> Unit)? = null, var fail: FsFail = null)
open class RmDirOptions(var dirPath: String, var recursive: Boolean = false, var success: FsOk = null, var fail: FsFail = null)
open class StatOptions(var path: String, var success: ((StatSuccessResult) -> Unit)? = null, var fail: FsFail = null)
open class TruncateFileOptions(var filePath: String, var length: Number, var success: FsOk = null, var fail: FsFail = null)
open class UnLinkOptions(var filePath: String, var success: FsOk = null, var fail: FsFail = null)
open class UnzipFileOptions(var zipFilePath: String, var targetPath: String, var success: FsOk = null, var fail: FsFail = null)
open class WriteOptions(var fd: String, var data: Any, var encoding: String? = null, var position: Number? = null, var success: ((WriteResult) -> Unit)? = null, var fail: FsFail = null)
open class WriteFileOptions(var filePath: String, var data: Any, var encoding: String? = null, var success: FsOk = null, var fail: FsFail = null)
open class ReadCompressedFileSyncOptions(var filePath: String, var compressionAlgorithm: String)

open class FileSystemManager {
    private class OpenFile(val path: Path, val channel: FileChannel)
    private val fds = HashMap<String, OpenFile>()
    private var lastFd = 0

    private fun at(p: String): Path =
        if (p.startsWith("/static/")) Path.of((javaClass.getResource(p) ?: throw NoSuchFileException(p)).toURI()) else Path.of(p)

    private fun file(fd: String): OpenFile = fds[fd] ?: throw IOException("bad file descriptor $fd")

    private fun <T> call(api: String, work: () -> T): T = try {
        work()
    } catch (e: FileSystemManagerFail) {
        throw e
    } catch (e: Exception) {
        val why = when (e) {
            is NoSuchFileException -> "no such file or directory, "
            is FileAlreadyExistsException -> "file already exists, "
            is NotDirectoryException -> "not a directory, "
            is DirectoryNotEmptyException -> "directory not empty, "
            else -> ""
        }
        throw FileSystemManagerFail("$api:fail " + why + (e.message ?: e.toString()))
    }

    private fun <T> later(api: String, success: ((T) -> Unit)?, fail: FsFail, work: () -> T) {
        val result = try { Result.success(call(api, work)) } catch (e: FileSystemManagerFail) { Result.failure(e) }
        UTSEventLoop.post { result.fold({ success?.invoke(it) }, { fail?.invoke(it as FileSystemManagerFail) }) }
    }

    private fun charset(name: String): Charset = Charset.forName(when (name.lowercase()) {
        "utf8" -> "UTF-8"
        "binary", "latin1" -> "ISO-8859-1"
        "ucs2", "utf16le" -> "UTF-16LE"
        else -> name
    })

    private fun text(bytes: ByteArray, encoding: String?): Any = when (encoding?.lowercase()) {
        null -> ArrayBuffer(bytes)
        "base64" -> Base64.getEncoder().encodeToString(bytes)
        "hex" -> HexFormat.of().formatHex(bytes)
        else -> String(bytes, charset(encoding))
    }

    private fun bytes(data: Any, encoding: String?): ByteArray = when {
        data is ArrayBuffer -> data.bytes
        encoding == "base64" -> Base64.getDecoder().decode(data.toString())
        encoding == "hex" -> HexFormat.of().parseHex(data.toString())
        else -> data.toString().toByteArray(charset(encoding ?: "utf8"))
    }

    private fun stats(p: Path) = Stats(Files.size(p), Files.isDirectory(p))

    private fun ok(api: String) = FileManagerSuccessResult("$api:ok")

    fun accessSync(path: String) = call("access") { if (!Files.exists(at(path))) throw NoSuchFileException(path) }
    fun access(o: AccessOptions) = later("access", o.success, o.fail) { accessSync(o.path); ok("access") }

    // CREATE makes the file when it is missing, so appending here never fails on an absent file,
    // unlike uni-app, whose appendFile fails with "no such file or directory".
    fun appendFileSync(filePath: String, data: Any, encoding: String? = null) = call("appendFile") { Files.write(at(filePath), bytes(data, encoding), CREATE, APPEND); Unit }
    fun appendFile(o: AppendFileOptions) = later("appendFile", o.success, o.fail) { appendFileSync(o.filePath, o.data, o.encoding); ok("appendFile") }

    /** Flags: r, r+, w, w+, a, a+, with x: the file must not exist yet. */
    fun openSync(o: OpenFileOptions): String = call("open") {
        val plus = o.flag.contains('+')
        var options = when (o.flag[0]) {
            'a' -> if (plus) setOf(READ, WRITE, CREATE) else setOf(WRITE, APPEND, CREATE)
            'w' -> if (plus) setOf(READ, WRITE, CREATE, TRUNCATE_EXISTING) else setOf(WRITE, CREATE, TRUNCATE_EXISTING)
            else -> if (plus) setOf(READ, WRITE) else setOf(READ)
        }
        if (o.flag.contains('x')) options = options - CREATE + CREATE_NEW
        val channel = FileChannel.open(at(o.filePath), options)
        if (o.flag[0] == 'a') channel.position(channel.size())
        (++lastFd).toString().also { fds[it] = OpenFile(at(o.filePath), channel) }
    }
    fun open(o: OpenFileOptions) = later("open", o.success, o.fail) { OpenFileSuccessResult(openSync(o)) }

    fun closeSync(o: CloseOptions) = call("close") { file(o.fd).channel.close(); fds.remove(o.fd); Unit }
    fun close(o: CloseOptions) = later("close", o.success, o.fail) { closeSync(o); ok("close") }

    fun copyFileSync(srcPath: String, destPath: String) = call("copyFile") { Files.copy(at(srcPath), at(destPath), REPLACE_EXISTING); Unit }
    fun copyFile(o: CopyFileOptions) = later("copyFile", o.success, o.fail) { copyFileSync(o.srcPath, o.destPath); ok("copyFile") }

    fun fstatSync(o: FStatOptions): Stats = call("fstat") { stats(file(o.fd).path) }
    fun fstat(o: FStatOptions) = later("fstat", o.success, o.fail) { StatSuccessResult(fstatSync(o)) }

    fun ftruncateSync(o: FTruncateFileOptions) = call("ftruncate") { file(o.fd).channel.truncate(o.length.toLong()); Unit }
    fun ftruncate(o: FTruncateFileOptions) = later("ftruncate", o.success, o.fail) { ftruncateSync(o); ok("ftruncate") }

    fun getFileInfo(o: GetFileInfoOptions) = later("getFileInfo", o.success, o.fail) {
        val data = Files.readAllBytes(at(o.filePath))
        val digest = MessageDigest.getInstance(if (o.digestAlgorithm == "sha1") "SHA-1" else "MD5").digest(data)
        GetFileInfoSuccessResult(data.size, HexFormat.of().formatHex(digest))
    }

    /** The files in the user-data folder. */
    fun getSavedFileList(o: GetSavedFileListOptions) = later("getSavedFileList", o.success, o.fail) {
        Files.walk(Path.of(env.USER_DATA_PATH)).use { all ->
            GetSavedFileListResult(UTSArray(all.filter { Files.isRegularFile(it) }.map { SavedFileItem(it.toString(), Files.size(it)) }.toList()))
        }
    }

    fun mkdirSync(dirPath: String, recursive: Boolean) = call("mkdir") { if (recursive) Files.createDirectories(at(dirPath)) else Files.createDirectory(at(dirPath)); Unit }
    fun mkdir(o: MkDirOptions) = later("mkdir", o.success, o.fail) { mkdirSync(o.dirPath, o.recursive); ok("mkdir") }

    fun readSync(o: ReadOptions): ReadSuccessResult = call("read") {
        val buffer = ByteBuffer.wrap(o.arrayBuffer.bytes, o.offset.toInt(), o.length?.toInt() ?: (o.arrayBuffer.bytes.size - o.offset.toInt()))
        val channel = file(o.fd).channel
        if (o.position == null) channel.read(buffer) else channel.read(buffer, o.position!!.toLong())
        ReadSuccessResult(o.arrayBuffer)
    }
    fun read(o: ReadOptions) = later("read", o.success, o.fail) { readSync(o) }

    /** The text in [encoding], or an ArrayBuffer when none is given. */
    fun readFileSync(filePath: String, encoding: String? = null): Any = call("readFile") { text(Files.readAllBytes(at(filePath)), encoding) }
    fun readFile(o: ReadFileOptions) = later("readFile", o.success, o.fail) { ReadFileSuccessResult(readFileSync(o.filePath, o.encoding)) }

    fun readdir(o: ReadDirOptions) = later("readdir", o.success, o.fail) { ReadDirSuccessResult(Files.list(at(o.dirPath)).use { UTSArray(it.map { p -> p.fileName.toString() }.sorted().toList()) }) }

    fun rmdirSync(dirPath: String, recursive: Boolean) = call("rmdir") {
        val p = at(dirPath)
        if (!Files.isDirectory(p)) throw NotDirectoryException(dirPath)
        if (recursive) Files.walk(p).use { all -> all.sorted(Comparator.reverseOrder()).forEach { Files.delete(it) } } else Files.delete(p)
    }
    fun rmdir(o: RmDirOptions) = later("rmdir", o.success, o.fail) { rmdirSync(o.dirPath, o.recursive); ok("rmdir") }

    fun statSync(path: String): Stats = call("stat") { stats(at(path)) }
    fun stat(o: StatOptions) = later("stat", o.success, o.fail) { StatSuccessResult(statSync(o.path)) }

    fun truncateSync(filePath: String, length: Number) = call("truncate") { FileChannel.open(at(filePath), WRITE).use { it.truncate(length.toLong()) }; Unit }
    fun truncate(o: TruncateFileOptions) = later("truncate", o.success, o.fail) { truncateSync(o.filePath, o.length); ok("truncate") }

    fun unlinkSync(filePath: String) = call("unlink") { Files.delete(at(filePath)) }
    fun unlink(o: UnLinkOptions) = later("unlink", o.success, o.fail) { unlinkSync(o.filePath); ok("unlink") }

    /** Unpacks every entry of the zip under targetPath (none may land outside it). */
    fun unzip(o: UnzipFileOptions) = later("unzip", o.success, o.fail) {
        val target = at(o.targetPath).normalize()
        ZipInputStream(Files.newInputStream(at(o.zipFilePath))).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val out = target.resolve(entry.name).normalize()
                if (!out.startsWith(target)) throw IOException("entry outside the target: " + entry.name)
                Files.createDirectories(if (entry.isDirectory) out else out.parent)
                if (!entry.isDirectory) Files.copy(zip, out, REPLACE_EXISTING)
                entry = zip.nextEntry
            }
        }
        ok("unzip")
    }

    fun writeSync(o: WriteOptions): WriteResult = call("write") {
        val buffer = ByteBuffer.wrap(bytes(o.data, o.encoding))
        val channel = file(o.fd).channel
        WriteResult(if (o.position == null) channel.write(buffer) else channel.write(buffer, o.position!!.toLong()))
    }
    fun write(o: WriteOptions) = later("write", o.success, o.fail) { writeSync(o) }

    fun writeFileSync(filePath: String, data: Any, encoding: String? = null) = call("writeFile") { Files.write(at(filePath), bytes(data, encoding)); Unit }
    fun writeFile(o: WriteFileOptions) = later("writeFile", o.success, o.fail) { writeFileSync(o.filePath, o.data, o.encoding); ok("writeFile") }

    /** A brotli file's text (UTF-8), decoded with org.brotli:dec. */
    fun readCompressedFileSync(o: ReadCompressedFileSyncOptions): String = call("readCompressedFile") {
        // In this stub compressionAlgorithm is never read and every file is decoded as brotli, the
        // only algorithm uni-app's readCompressedFileSync accepts ("br").
        BrotliInputStream(Files.newInputStream(at(o.filePath))).use { String(it.readAllBytes(), Charsets.UTF_8) }
    }
}

private val fileSystemManager = FileSystemManager()

fun getFileSystemManager(): FileSystemManager = fileSystemManager
