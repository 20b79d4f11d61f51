// Stand-in for the app's runtime (not the real runtime): the elements a page's nodes stand for,
// with fixed sizes, a scroll position and a style table, so the app's measuring code runs.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.plus

open class CSSStyleDeclaration {
    val values = Map<String, Any?>()

    fun setProperty(name: String, value: Any?) {
        values.set(name, value)
    }

    fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
}

open class UniElement(tag: String = "view") {
    open val tagName: String = tag.uppercase()
    open var id: String = ""
    open val style = CSSStyleDeclaration()
    open var offsetLeft: Number = 0
    open var offsetTop: Number = 0
    open var offsetWidth: Number = 375
    open var offsetHeight: Number = 600
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0

    fun scrollBy(x: Number, y: Number) {
        scrollLeft = scrollLeft + x
        scrollTop = scrollTop + y
    }

    fun scrollTo(x: Number, y: Number) {
        scrollLeft = x
        scrollTop = y
    }

    fun getBoundingClientRect(): DOMRect = DOMRect(offsetLeft, offsetTop, offsetWidth, offsetHeight)

    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
}

open class UniViewElementImpl : UniElement("view")

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
}

open class UniCanvasElement : UniElement("canvas") {
    var width: Number = 375
    var height: Number = 600
}

/** Records each drawing call as a line of text in [calls]. */
open class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    val calls = ArrayList<String>()

    fun clearRect(x: Number, y: Number, w: Number, h: Number) {
        calls.add("clearRect($x, $y, $w, $h)")
    }

    fun setFillStyle(color: Any?) {
        calls.add("fillStyle $color")
    }

    fun fill(path: Any? = null) {
        calls.add("fill")
    }
}

open class UniResizeObserverEntry(val target: UniElement, val contentRect: DOMRect?)

/** Reports each observed element's size once, from the event loop. */
open class UniResizeObserver(private val callback: (entries: UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val observed = HashSet<UniElement>()

    fun observe(el: UniElement) {
        observed.add(el)
        UTSEventLoop.post(0) {
            if (el in observed) callback(_uA(UniResizeObserverEntry(el, el.getBoundingClientRect())))
        }
    }

    fun unobserve(el: UniElement) {
        observed.remove(el)
    }

    fun disconnect() = observed.clear()
}
