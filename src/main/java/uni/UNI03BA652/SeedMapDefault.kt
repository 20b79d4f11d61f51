package uni.UNI03BA652

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Colours by name; centertab fills its shape with "bg-tabbar", the tab items' background in the
 * index page's styles.
 */
val seedMap_default: Map<String, String> = _uM("bg-tabbar" to "#FF0000")
