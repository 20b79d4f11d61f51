/*
 * A call goes through get or post, then request with a TypeToken of the reified type, then the
 * callback form of request, which hands everything to RequestExecutor. Each of the two interceptor
 * chains comes from its own reducer() call and so has its own handler list.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise
import java.lang.reflect.Type

/**
 * The app's request client. Each call's config is merged over defaultConfig (whose header carries
 * the user's token: the store sets defaultConfig.header["token"]), passed through the request
 * interceptors, sent, and its response passed through the response interceptors.
 */
open class Request {
    open var defaultConfig: LimeRequestConfig
    open var interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<*>>
    /**
     * The default config brings an empty header object, so a token can later be set on
     * defaultConfig.header.
     */
    constructor(defaultConfig: LimeRequestConfig = LimeRequestConfig(header = _uO())) {
        this.defaultConfig = defaultConfig
        this.interceptors = LimeInterceptors(reducer(), reducer())
    }
    /**
     * Sends [config]; [resolve] gets the LimeRequestResponse whose data is the body converted to
     * [genericTypeT].
     */
    open fun <R> request(config: LimeRequestConfig, resolve: (R) -> Unit, reject: (Any?) -> Unit, genericTypeT: Type) {
        @Suppress("UNCHECKED_CAST")
        RequestExecutor(this, config, genericTypeT).invoke(resolve as (Any?) -> Unit, reject)
    }
    inline fun <reified T> request(config: LimeRequestConfig): UTSPromise<LimeRequestResponse<T>> {
        // The anonymous TypeToken subclass keeps T's full generic type, for example
        // APIResponse_T<Data_VipType>, for converting the body.
        return UTSPromise { resolve, reject -> request(config, resolve, reject, object : TypeToken<T>() {}.type) }
    }
    inline fun <reified T> get(url: String, config: LimeRequestConfig = LimeRequestConfig()): UTSPromise<LimeRequestResponse<T>> {
        // Writes onto the config passed in rather than onto a copy.
        config.url = url
        config.method = "GET"
        return request<T>(config)
    }
    /**
     * [data] replaces config.data.
     */
    inline fun <reified T> post(url: String, data: Any?, config: LimeRequestConfig = LimeRequestConfig()): UTSPromise<LimeRequestResponse<T>> {
        config.url = url
        config.data = data
        config.method = "POST"
        return request<T>(config)
    }
    /**
     * One interceptor chain: use() adds a handler pair, resolve/reject run the value through them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> reducer(): LimeReducerFactoryResult<T> {
        // The three closures below share this list: use pushes onto it, and resolve and reject
        // hand it to the reducer helpers.
        val handlers = UTSArray<LimeRequestHandler<Any?>>()
        return LimeReducerFactoryResult<T>(fun(fulfilled: (data: T) -> Any?, rejected: (err: LimeRequestFail) -> Any?) {
            // The fulfilled handler is cast to take Any? so handlers of any T fit one list.
            handlers.push(LimeRequestHandler(fulfilled as (Any?) -> Any?, rejected))
        }, fun(data: T): UTSPromise<T> {
            return wrapUTSPromise { reducerResolveHandlers(data, handlers) } as UTSPromise<T>
        }, fun(err: LimeRequestFail): UTSPromise<LimeRequestFail> {
            return wrapUTSPromise { reducerRejectHandlers(handlers, err) } as UTSPromise<LimeRequestFail>
        })
    }
}
