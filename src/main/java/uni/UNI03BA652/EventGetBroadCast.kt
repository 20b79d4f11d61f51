/*
 * Wraps handleMedia_GetBroadCast in a promise that resolves to the fetched broadcast list, or to
 * null when nothing came back.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

fun Event_GetBroadCast(limeRq: Request): UTSPromise<UTSArray<Data_BroadCast_Item>?> {
    return wrapUTSPromise(suspend w@{

        val backbannedata: UTSArray<Data_BroadCast_Item>? = handleMedia_GetBroadCast(_uO(), limeRq)

        // A null result from the handler skips logging and falls through to the final null return.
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
