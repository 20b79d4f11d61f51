/*
 * Function value passing the broadcast item array unchanged to the page's gen_evalJS_To_Send_fn.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray

internal class GenPagesMainpageHomeHomeUpEvalJsToSendFn(private val rt: GenPagesMainpageHomeHomeUp) : Function1<UTSArray<Data_BroadCast_Item>, Unit> {
    override fun invoke(needSendMap: UTSArray<Data_BroadCast_Item>): Unit {
        return rt.gen_evalJS_To_Send_fn(needSendMap)
    }
}
