/*
 * Declares the contract for a string key/value parameter collection. get returns a nullable
 * String, while keys, values and entries return arrays rather than iterators. forEach passes the
 * value before the key, followed by the collection itself.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSIterator

interface IURLSearchParams {
    val size: Number
    fun append(key: String, value: String): Unit
    fun delete(key: String): Unit
    fun get(key: String): String?
    fun getAll(key: String): UTSArray<String>
    fun has(key: String): Boolean
    fun set(key: String, value: String): Unit
    fun sort(): Unit
    fun keys(): UTSArray<String>
    fun values(): UTSArray<String>
    fun entries(): UTSArray<UTSArray<String>>
    fun forEach(callback: (value: String, key: String, searchParams: IURLSearchParams) -> Unit, thisArg: Any?): Unit
    fun valueIterator(): UTSIterator<Any>
}
