// Stand-in for the app's runtime (not the real runtime): the events element handlers receive,
// holding the fields the app reads. The page renderer builds them when it fires an event.
package io.dcloud.uniapp.runtime

open class UniEvent(open val type: String = "", open var target: UniElement? = null) {
    /** Set by [stopPropagation]: a tap goes no further up the tree. */
    internal var stopped = false

    fun stopPropagation() {
        stopped = true
    }
}

open class UniPointerEvent(type: String = "click") : UniEvent(type)

open class UniTouchEvent(type: String = "touchstart") : UniEvent(type)

class UniInputEventDetail(var value: String = "")

open class UniInputEvent(type: String = "input", val detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniInputConfirmEvent(type: String = "confirm", val detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniInputBlurEvent(type: String = "blur", val detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniInputFocusEvent(type: String = "focus", val detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

class UniKeyboardHeightDetail(var height: Number = 0)

open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange", val detail: UniKeyboardHeightDetail = UniKeyboardHeightDetail()) : UniEvent(type)

open class UniTextareaBlurEvent(type: String = "blur", val detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniTextareaFocusEvent(type: String = "focus", val detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniTextareaLineChangeEvent(type: String = "linechange") : UniEvent(type)

/**
 * Holds only scrollTop; the uni-app x scroll detail also gives scrollLeft, scrollHeight,
 * scrollWidth, deltaX and deltaY.
 */
class UniScrollEventDetail(var scrollTop: Number = 0)

open class UniScrollEvent(type: String = "scroll", val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniScrollToLowerEvent(type: String = "scrolltolower") : UniEvent(type)

class UniRefresherEventDetail(var dy: Number = 0)

open class UniRefresherEvent(type: String = "refresherrefresh", val detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)

/** A nested scroll step; what the handler says it [consumed] moves nothing here. */
open class UniNestedPreScrollEvent(type: String = "nestedprescroll", var deltaX: Float = 0f, var deltaY: Float = 0f) : UniEvent(type) {
    fun consumed(x: Number, y: Number) {}
}

open class UniStartNestedScrollEvent(type: String = "startnestedscroll") : UniEvent(type)

/**
 * Only dx here; the uni-app x transition detail also has dy.
 */
class UniSwiperTransitionDetail(var dx: Number = 0)

open class UniSwiperTransitionEvent(type: String = "transition", val detail: UniSwiperTransitionDetail = UniSwiperTransitionDetail()) : UniEvent(type)

class UniSwiperAnimationFinishDetail(var current: Number = 0)

open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", val detail: UniSwiperAnimationFinishDetail = UniSwiperAnimationFinishDetail()) : UniEvent(type)
