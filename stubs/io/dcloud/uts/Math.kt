// Stand-in for the app's runtime (not the real runtime): JavaScript's Math over kotlin.Number.
package io.dcloud.uts

object Math {
    fun abs(x: Number): Number = JSON.jsNumber(kotlin.math.abs(x.toDouble()))
    fun ceil(x: Number): Number = JSON.jsNumber(kotlin.math.ceil(x.toDouble()))
    fun trunc(x: Number): Number = JSON.jsNumber(kotlin.math.truncate(x.toDouble()))
    fun max(vararg xs: Number): Number = JSON.jsNumber(xs.maxOfOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY)
    fun pow(x: Number, y: Number): Number = JSON.jsNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
}
