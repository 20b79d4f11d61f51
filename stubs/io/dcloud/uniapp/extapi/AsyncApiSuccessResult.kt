// Stand-in for the app's runtime (not the real runtime): the result an asynchronous host call hands
// to its `success` callback.
package io.dcloud.uniapp.extapi

open class AsyncApiSuccessResult(val errMsg: String) {
    override fun toString(): String = errMsg
}
