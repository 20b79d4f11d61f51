// Stand-in for the app's runtime (not the real runtime): a mutable list with the JavaScript
// array operations the app calls (Number indexes, settable length, splice/slice/sort/join ...).
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    /** The element count; setting it truncates or pads with nulls, as in JavaScript. */
    var length: Number
        get() = size
        set(value) {
            // A negative length empties the array here, whereas JavaScript throws a RangeError.
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            @Suppress("UNCHECKED_CAST")
            while (size < n) add(null as T)
        }

    /**
     * An index past the end throws IndexOutOfBoundsException here, whereas JavaScript reads
     * undefined.
     */
    operator fun get(index: Number): T = super.get(index.toInt())

    operator fun set(index: Number, element: T): T {
        val i = index.toInt()
        if (i >= size) length = i + 1
        return super.set(i, element)
    }

    fun push(vararg items: T): Number {
        addAll(items)
        return size
    }

    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)

    private fun bound(index: Number?, default: Int): Int {
        if (index == null) return default
        val i = index.toInt()
        return if (i < 0) maxOf(0, size + i) else minOf(i, size)
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val from = bound(start, 0)
        val count = if (deleteCount == null) size - from else maxOf(0, minOf(deleteCount.toInt(), size - from))
        val removed = UTSArray<T>()
        repeat(count) { removed.add(removeAt(from)) }
        addAll(from, items.toList())
        return removed
    }

    fun slice(start: Number? = null, end: Number? = null): UTSArray<T> {
        val from = bound(start, 0)
        val to = bound(end, size)
        return if (from >= to) UTSArray() else UTSArray(subList(from, to))
    }

    fun concat(vararg others: Any?): UTSArray<T> {
        val result = UTSArray<T>(this)
        @Suppress("UNCHECKED_CAST")
        for (other in others) {
            if (other is Collection<*>) result.addAll(other as Collection<T>) else result.add(other as T)
        }
        return result
    }

    fun join(separator: String = ","): String = joinToString(separator) { it?.toString() ?: "" }

    fun includes(element: Any?): Boolean = any { it == element || numberEquals(it, element) }

    fun find(predicate: (T) -> Boolean): T? = firstOrNull(predicate)

    fun findIndex(predicate: (T) -> Boolean): Number = indexOfFirst(predicate)

    fun filter(predicate: (T) -> Boolean): UTSArray<T> = UTSArray(asIterable().filter(predicate))

    fun <R> map(transform: (T) -> R): UTSArray<R> = UTSArray(asIterable().map(transform))

    fun forEach(action: (T) -> Unit) {
        for (item in ArrayList(this)) action(item)
    }

    fun forEach(action: (T, Number) -> Unit) {
        ArrayList(this).forEachIndexed { index, item -> action(item, index) }
    }

    /** Sorts in place: by [compare] when given, else by the elements' text, as JavaScript does. */
    fun sort(compare: ((T, T) -> Number)? = null): UTSArray<T> {
        val comparator: Comparator<T> = if (compare != null) {
            Comparator { a, b -> compare(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        } else {
            // Null sorts as an empty string here, so [null, "a"] keeps that order, whereas
            // JavaScript compares null as "null" and gives ["a", null].
            Comparator { a, b -> (a?.toString() ?: "").compareTo(b?.toString() ?: "") }
        }
        java.util.Collections.sort(this, comparator)
        return this
    }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}
