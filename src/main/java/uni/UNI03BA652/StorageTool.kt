/*
 * Static helpers over the uni-app synchronous storage calls. setStore and removeStore act only on
 * non-empty keys and report with a Boolean whether they called through. getFailedMark builds a
 * per-mobile key from a prefix held in storageKeys.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.toString_number_nullable

open class StorageTool {
    constructor() {}
    companion object {
        
        /**
         * 获取存储值
         */
        fun getStore(key: String): kotlin.Any? {
            return getStorageSync(key)
        }
        
        /**
         * 设置存储值
         */
        fun setStore(key: String, value: kotlin.Any): Boolean {
            // An empty key skips the write and returns false; for example, setStore("", 1) stores
            // nothing.
            if (key != "") {
                setStorageSync(key, value)
                return true
            }
            return false
        }
        
        /**
         * 移除存储值
         */
        fun removeStore(key: String): Boolean {
            if (key != "") {
                removeStorageSync(key)
                return true
            }
            return false
        }
        
        fun getFailedMark(mobile: String): String {
            // The prefix read from storageKeys is converted to a string and the mobile is
            // appended, giving a separate key for each number.
            return storageKeys.get("LOGIN_FAILURE_PREFIX").toString_number_nullable(10) + mobile
        }
    }
}
