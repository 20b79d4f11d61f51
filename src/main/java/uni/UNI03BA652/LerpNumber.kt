/*
 * Linear interpolation: a = 10, b = 20, t = 0.25 gives 10 + 10 × 0.25 = 12.5; a t outside 0 to 1
 * extrapolates.
 */
package uni.UNI03BA652

import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * The value the fraction t of the way from a to b (t = 0 gives a, t = 1 gives b).
 */
fun lerpNumber(a: Number, b: Number, t: Number): Number {
    return a + (b - a) * t
}
