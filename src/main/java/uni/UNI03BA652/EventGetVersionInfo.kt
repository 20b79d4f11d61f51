/*
 * Wraps handleMedia_GetVersionState in a promise that resolves to the version info it returns, or
 * to null when there is none.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

fun Event_GetVersionInfo(limeRq:Request):UTSPromise<Data_VersionInfo ?> {
    return wrapUTSPromise(suspend w@{

        val backbannedata:Data_VersionInfo ? = handleMedia_GetVersionState(_uO(),limeRq)

        // A null result bypasses the log and falls to the closing null return.
        if (backbannedata != null) {
            try{

                console.log("Event_GetBanner_House_Main:",backbannedata)

                return@w backbannedata

            }catch(e:Throwable){
                return@w null
            }
        }

        return@w null
    })
}
