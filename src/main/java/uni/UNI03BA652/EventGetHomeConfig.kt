/*
 * Wraps handleMedia_GetHomeConfig in a promise that resolves to the home configuration, or to null
 * when the handler yields none.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

fun Event_GetHomeConfig(limeRq: Request): UTSPromise<Data_HomeConfig?> {
    return wrapUTSPromise(suspend w@{

        val backbannedata: Data_HomeConfig? = handleMedia_GetHomeConfig(_uO(), limeRq)

        // Only a non-null config is logged; every other path resolves to null.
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
