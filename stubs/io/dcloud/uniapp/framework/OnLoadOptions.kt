// Stand-in for the app's runtime (not the real runtime): a page's URL query, handed to onLoad.
package io.dcloud.uniapp.framework

import io.dcloud.uts.Map

open class OnLoadOptions(query: kotlin.collections.Map<String, String> = emptyMap()) : Map<String, String>(query)
