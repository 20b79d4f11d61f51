package uni.UNI03BA652

import io.dcloud.uts._uO

/**
 * dg-panel-label's icon table (name → glyph). There is no icon font here: each name the app
 * passes maps to itself, so the label shows the name.
 */
val default__15 = _uO("exam" to "exam")
