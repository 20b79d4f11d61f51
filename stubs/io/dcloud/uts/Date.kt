// Stand-in for the app's runtime (not the real runtime): JavaScript's Date, in local time.
package io.dcloud.uts

class Date(private val time: Long = System.currentTimeMillis()) {
    constructor(ms: Number) : this(ms.toLong())

    private val at get() = java.time.Instant.ofEpochMilli(time).atZone(java.time.ZoneId.systemDefault())

    fun getFullYear(): Number = at.year
    fun getMonth(): Number = at.monthValue - 1
    fun getDate(): Number = at.dayOfMonth
    fun getHours(): Number = at.hour
    fun getMinutes(): Number = at.minute

    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}
