// Stand-in for the app's runtime (not the real runtime): a radio group's change event; detail.value
// is the chosen radio's value.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent

class UniRadioGroupChangeEventDetail(var value: String = "")

open class UniRadioGroupChangeEvent(type: String = "change", val detail: UniRadioGroupChangeEventDetail = UniRadioGroupChangeEventDetail()) : UniEvent(type)
