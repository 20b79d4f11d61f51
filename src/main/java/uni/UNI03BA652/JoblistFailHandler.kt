/*
 * Failure callback that only logs the RequestFail it receives to the console.
 */
package uni.UNI03BA652

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

val joblistFailHandler = { err:RequestFail ->
    console.log("Err:",err)
}
