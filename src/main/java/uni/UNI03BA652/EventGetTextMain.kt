/*
 * Forwards the caller's params and request to handleMedia_GetTextMain and resolves the promise
 * with the returned text data, or with null when the handler returns none.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

fun Event_GetTextMain(params: UTSJSONObject, limeRq: Request): UTSPromise<Data_TextMain?> {
    return wrapUTSPromise(suspend w@{

        val backbannedata: Data_TextMain? = handleMedia_GetTextMain(params, limeRq)

        // A null result skips logging and reaches the trailing null return.
        if (backbannedata != null) {
            try {
                console.log("Event_GetBanner_House_Main:",backbannedata)

                return@w backbannedata
            }
            catch (e: Throwable){
                return@w null
            }
        }

        return@w null
    })
}
