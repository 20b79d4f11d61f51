/*
 * Adapts gen_onKeyboardheightchange_fn into a function over UniInputKeyboardHeightChangeEvent,
 * bound to the component given to the constructor; each event passes through untouched and nothing
 * is returned.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

internal class DgInputOnKeyboardheightchange: Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(event: UniInputKeyboardHeightChangeEvent): Unit {
        return this._this.gen_onKeyboardheightchange_fn(event);
    }
}
