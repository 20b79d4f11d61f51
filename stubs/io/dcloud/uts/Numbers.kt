// Stand-in for the app's runtime (not the real runtime): JavaScript number arithmetic on
// kotlin.Number, with whole results kept as Int, and the number helpers the app imports.
package io.dcloud.uts

private fun isWhole(n: Number) = n is Int || n is Long || n is Short || n is Byte

private fun whole(value: Long): Number = if (value >= Int.MIN_VALUE && value <= Int.MAX_VALUE) value.toInt() else JSON.jsNumber(value.toDouble())

operator fun Number.plus(other: Number): Number =
    if (isWhole(this) && isWhole(other)) whole(this.toLong() + other.toLong()) else JSON.jsNumber(this.toDouble() + other.toDouble())

/** A number joined to a string: the number as JavaScript prints it, then the string. */
operator fun Number.plus(other: String): String = this.toString(10) + other

operator fun Number.minus(other: Number): Number =
    if (isWhole(this) && isWhole(other)) whole(this.toLong() - other.toLong()) else JSON.jsNumber(this.toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number =
    if (isWhole(this) && isWhole(other)) whole(this.toLong() * other.toLong()) else JSON.jsNumber(this.toDouble() * other.toDouble())

operator fun Number.div(other: Number): Number = JSON.jsNumber(this.toDouble() / other.toDouble())

operator fun Number.rem(other: Number): Number = JSON.jsNumber(this.toDouble() % other.toDouble())

operator fun Number.inc(): Number = this + 1

/**
 * NaN compares above every number here, so NaN > 1 is true, whereas in JavaScript every comparison
 * with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())

@JvmName("plusNumbers")
fun plus(a: Number, b: Number): Number = a + b
@JvmName("timesNumbers")
fun times(a: Number, b: Number): Number = a * b
@JvmName("divNumbers")
fun div(a: Number, b: Number): Number = a / b

/** Loose equality of two values, numbers compared by value whatever their Kotlin type. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

/** The number as JavaScript prints it: whole numbers without a fraction. */
fun Number.toString(radix: Number): String {
    val d = this.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    val r = radix.toInt()
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.007199254740992E15) return java.lang.Long.toString(d.toLong(), r)
    return d.toString()
}

@JvmName("toStringNumber")
fun toString(value: Number, radix: Number = 10): String = value.toString(radix)

fun Any?.toString_number_nullable(radix: Number = 10): String = when (this) {
    null -> "null"
    is Number -> this.toString(radix)
    else -> this.toString()
}

/** Any value as JavaScript prints it, a number in [radix]. */
fun Any?.toString(radix: Number): String = toString_number_nullable(radix)

@JvmName("toStringNumberNullable")
fun toString_number_nullable(value: Any?, radix: Number = 10): String = value.toString_number_nullable(radix)

/**
 * NaN or Infinity makes BigDecimal throw NumberFormatException here, whereas JavaScript's toFixed
 * returns "NaN" or "Infinity".
 */
fun Number.toFixed(digits: Number = 0): String =
    java.math.BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

/** Reads the leading integer of [text], as JavaScript's parseInt; NaN when there is none. */
fun parseInt(text: Any?, radix: Number? = null): Number {
    val s = text?.toString()?.trim() ?: return Double.NaN
    // With no radix, the 0x prefix is dropped and the digits are read in base 10, so "0x1A" gives
    // 1, whereas JavaScript's parseInt gives 26.
    val r = radix?.toInt() ?: 10
    val m = Regex(if (r == 16) "^[+-]?(0[xX])?[0-9a-fA-F]+" else "^[+-]?[0-9a-zA-Z]+").find(s) ?: return Double.NaN
    var digits = m.value.replace(Regex("^([+-]?)0[xX]"), "$1")
    val valid = StringBuilder()
    for ((i, c) in digits.withIndex()) {
        if ((i == 0 && (c == '+' || c == '-')) || Character.digit(c, r) >= 0) valid.append(c) else break
    }
    digits = valid.toString()
    return digits.toLongOrNull(r)?.let { whole(it) } ?: Double.NaN
}

/** Reads the leading decimal number of [text], as JavaScript's parseFloat; NaN when there is none. */
fun parseFloat(text: Any?): Number {
    val s = text?.toString()?.trim() ?: return Double.NaN
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s) ?: return Double.NaN
    return JSON.jsNumber(m.value.toDouble())
}
