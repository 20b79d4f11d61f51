package uni.UNI03BA652

import io.dcloud.uts._uO

/**
 * The job detail's icon table (name → glyph). There is no icon font here: each name the page
 * uses maps to itself, so the icon shows its name.
 */
val defaultIcons = _uO("exam" to "exam")
