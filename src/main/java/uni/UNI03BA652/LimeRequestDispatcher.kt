/*
 * Starts a download, an upload or an ordinary network request, picked by the config's method
 * string, and passes the outcome through the response interceptors before settling an outer
 * promise. On invocation it merges the URL and starts the platform task. On success it turns the
 * body into T, wraps it in a LimeResponseImpl and gives it to the resolve interceptor. On failure
 * it gives a LimeRequestFail to the reject interceptor. The interceptor's promise is chained into
 * the resolve and reject functions given at construction, and the started task goes to the
 * config's getTask callback when one is set.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.isReactive
import io.dcloud.uniapp.vue.isRef
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

/**
 * Keeps the target type T for converting bodies, a shared reference to the interceptor set and the
 * outer promise's settle functions. The interceptors are read through element only when a task
 * completes, so the element present at that moment is the one used.
 */
internal class LimeRequestDispatcher(private val genericTypeT: Type, private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(data: Any) {
        // The cast throws if the dispatcher is invoked with anything other than a
        // LimeRequestConfig.
        val aData = data as LimeRequestConfig
        val baseURL = aData.baseURL;
        val params = aData.params;
        val getTask = aData.getTask;
        val url = aData.url;
        val taskData: Any
        // The same merged URL is used by all three branches, and the plain-request branch also
        // reports it in its failure details.
        val url2: String = mergeUrl(baseURL, url, params)
        // For example, method "POST" gives "lime-request POST ok", the message used by every
        // successful response.
        val okMsg = "lime-request " + aData.method + " ok";
        val method = aData.method
        // The comparison is case-sensitive: only "DOWNLOAD" and "UPLOAD" select file transfers,
        // and any other value goes to the plain request with the method passed on unchanged.
        if (method == "DOWNLOAD") {
            // When no timeout is set, downloads default to 120000 ms, twice the 60000 ms used by
            // uploads and plain requests.
            taskData = downloadFile(DownloadFileOptions(
                url = url2,
                header = aData.header,
                filePath = aData.filePath,
                timeout = aData.timeout ?: 120000,
                success = { res ->
                    run {
                        // A download's payload is the temporary file path, not the file contents,
                        // and that path is what gets converted to T.
                        val resData: Any? = UTSObject.toGenericType(res.tempFilePath, genericTypeT)
                        // The header is an empty string and the cookies an empty array because the
                        // download result used here supplies neither.
                        val responseData = LimeResponseImpl(
                            resData,
                            res.statusCode,
                            "",
                            UTSArray<String>(),
                            aData,
                            okMsg,
                            "",
                            "",
                            "",
                            ""
                        );
                        (interceptors.element.response.resolve.invoke(responseData) as UTSPromise<Any?>).then(resolve, reject);
                    }
                },
                fail = { err ->
                    run {
                        // Download and upload failures carry no LimeRequestSource, unlike
                        // plain-request failures.
                        val reason = LimeRequestFail(
                            err.errCode,
                            "lime-request",
                            err.data,
                            err.cause,
                            err.errMsg
                        );
                        (interceptors.element.response.reject.invoke(reason) as UTSPromise<LimeRequestFail>).then({ res: LimeRequestFail ->
                            run {
                                // Even when the reject interceptor resolves its promise, the value
                                // still goes to reject, so a failure is never turned into success.
                                // A rejection from the interceptor also reaches reject.
                                reject.invoke(res)
                            }
                        }, reject);
                    }
                }
            )) as DownloadTask;
        }
         else {
            if (method == "UPLOAD") {
                // Both the single filePath/name pair and the files list are forwarded, along with
                // formData, so either upload form can be used.
                taskData = uploadFile(UploadFileOptions(
                    url = url2,
                    filePath = aData.filePath,
                    name = aData.name,
                    files = aData.files,
                    header = aData.header,
                    formData = aData.formData,
                    timeout = aData.timeout ?: 60000,
                    success = { res ->
                        run {
                            // The upload body is parsed as JSON when it can be and converted to T.
                            val resData: Any? = UTSObject.toGenericType(JSON.parse(res.data) ?: res.data, genericTypeT)
                            // The upload status code is passed on unchanged, but the header is
                            // reported as an empty string.
                            val resStatusCode = res.statusCode
                            val resHeader = ""
                            val responseData = LimeResponseImpl(
                                resData,
                                resStatusCode,
                                resHeader,
                                UTSArray<String>(),
                                aData,
                                okMsg,
                                "",
                                "",
                                "",
                                ""
                            );
                            (interceptors.element.response.resolve.invoke(responseData) as UTSPromise<Any?>).then(resolve, reject);
                        }
                    },
                    fail = { err ->
                        run {
                            val reason = LimeRequestFail(
                                err.errCode,
                                "lime-request",
                                err.data,
                                err.cause,
                                err.errMsg
                            );
                            (interceptors.element.response.reject.invoke(reason) as UTSPromise<LimeRequestFail>).then({ res: LimeRequestFail ->
                                run {
                                    reject.invoke(res)
                                }
                            }, reject);
                        }
                    }
                )) as UploadTask
            }
             else {
                // A ref is unwrapped first, so a ref holding a reactive object also goes through
                // the copy below.
                var tempData: Any? = aData.data
                if (isRef(tempData)) {
                    tempData = unref(tempData)
                }
                val newData = if (isReactive(tempData)) {
                    // The raw object is copied into a fresh UTSJSONObject, so the request gets a
                    // plain snapshot and not the reactive proxy. Non-reactive values are sent as
                    // they are.
                    UTSJSONObject.assign(_uO(), toRaw(tempData) as IUTSObject)
                } else {
                    tempData;
                }
                // The options are typed as APIResponse_T<Data_UserInfo> whatever T is, and the
                // conversion to T happens later from the body.
                val options = RequestOptions<APIResponse_T<Data_UserInfo>>(
                    url = url2,
                    data = newData,
                    header = aData.header,
                    method = aData.method,
                    timeout = aData.timeout ?: 60000,
                    withCredentials = aData.withCredentials,
                    firstIpv4 = aData.firstIpv4,
                    enableChunked = aData.enableChunked,
                    success = { res ->
                        run {
                            // The body is a var because a JSON string is swapped for its parsed
                            // value before conversion.
                            var resBody: Any? = res.data;
                            val resStatusCode = res.statusCode;
                            val resHeader = res.header;
                            val resCookies = res.cookies;
                            // A JSON text body is parsed into the expected response type
                            if (UTSAndroid.`typeof`(resBody) == "string") {
                                // Parse errors are swallowed, so text that fails to parse stays a
                                // string and is still converted to T.
                                try {
                                    if (isJSON(resBody as String)) {
                                        resBody = JSON.parse<APIResponse_T<Data_UserInfo>>(resBody);
                                    }
                                }
                                catch (e: Throwable) {
                                }
                            }
                            // The parsed object, or the untouched non-JSON value, is converted to
                            // T here, the same step the upload and download branches use.
                            val resData: Any? = UTSObject.toGenericType(resBody, genericTypeT)
                            val responseData = LimeResponseImpl(
                                resData,
                                resStatusCode,
                                resHeader,
                                resCookies,
                                aData,
                                okMsg,
                                "",
                                "",
                                "",
                                ""
                            );
                            (interceptors.element.response.resolve.invoke(responseData) as UTSPromise<Any?>).then(resolve, reject);
                        }
                    },
                    fail = { err ->
                        run {
                            // The failure records the merged URL together with the base, the path
                            // and the method, so reject handlers can tell which request failed.
                            val requestInfo = LimeRequestSource(
                                url2,
                                baseURL,
                                url,
                                aData.method
                            );
                            val reason = LimeRequestFail(
                                err.errCode,
                                "lime-request",
                                err.data,
                                err.cause,
                                err.errMsg,
                                requestInfo
                            );
                            (interceptors.element.response.reject.invoke(reason) as UTSPromise<LimeRequestFail>).then({ res: LimeRequestFail ->
                                run {
                                    reject.invoke(res)
                                }
                            }, reject);
                        }
                    }
                )
                // Anonymous TypeToken subclasses keep the full generic type, and the raw class
                // name taken from a second token is passed to the listener along with the options.
                val type: Type = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.type
                val name: String = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.rawType.name
                // The network manager starts the request with that listener, and its returned task
                // is cast to RequestTask.
                taskData = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name)) as RequestTask
            }
        }
        // Every branch assigns taskData, so getTask gets whichever download, upload or request
        // task was started.
        if (getTask != null) {
            getTask(taskData);
        }
    }
}
