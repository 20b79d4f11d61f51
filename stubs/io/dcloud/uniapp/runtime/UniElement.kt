// Stand-in for the app's runtime (not the real runtime): the elements a page's nodes stand for,
// with fixed sizes and a scroll position, so the app's measuring code runs.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.plus

/** Styles are not applied here. */
open class CSSStyleDeclaration {
    fun setProperty(name: String, value: Any?) {}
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

    /**
     * Adds without clamping, so scrollTop can go below zero or past the content; a real element's
     * scroll stays within its scrollable range.
     */
    fun scrollBy(x: Number, y: Number) {
        scrollLeft = scrollLeft + x
        scrollTop = scrollTop + y
    }

    /**
     * Uses offsetTop whatever the ancestors' scroll, and the rect has no left, right, bottom, x or
     * y, unlike a browser DOMRect.
     */
    fun getBoundingClientRect(): DOMRect = DOMRect(offsetTop, offsetWidth, offsetHeight)

    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
}

open class UniViewElementImpl : UniElement("view")

open class DOMRect(var top: Number = 0, var width: Number = 0, var height: Number = 0)

open class UniCanvasElement : UniElement("canvas") {
    var width: Number = 375
    var height: Number = 600
}

/** Draws nothing: nothing here shows a canvas. */
open class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    fun clearRect(x: Number, y: Number, w: Number, h: Number) {}

    fun setFillStyle(color: Any?) {}

    fun fill(path: Any? = null) {}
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
}
