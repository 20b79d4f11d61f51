/*
 * Keeps one shared, mutable locale object and builds a new texts object on each call, so changing
 * a returned object never affects later calls.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The dg components' language setting; dg-loadmore reads its texts for this locale.
 */
open class DgLang(open var locale: String)

val dgLang = DgLang("zh-CN")

/**
 * The texts of the dg components. There is one language: every locale gets these.
 */
@Suppress("UNUSED_PARAMETER")
fun getDgLocaleLang(locale: String): UTSJSONObject {
    return _uO("loadmore" to _uO("initText" to "上拉加载更多", "text" to "加载中...", "noneText" to "没有更多了"))
}
