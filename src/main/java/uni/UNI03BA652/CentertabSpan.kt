/*
 * Gives the centertab path's source box as two numeric constants.
 */
package uni.UNI03BA652

/**
 * The span of the centertab drawing: its path runs over 0–110 × 0–56, scaled to the canvas.
 */
val rw: Number = 110
val rh: Number = 56
