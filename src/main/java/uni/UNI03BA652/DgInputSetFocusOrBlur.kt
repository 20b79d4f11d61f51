/*
 * Exposes gen_setFocusOrBlur_fn as a function that takes a Boolean; the flag is passed unchanged
 * to the captured component's method.
 */
package uni.UNI03BA652

internal class DgInputSetFocusOrBlur: Function1<Boolean, Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(focus: Boolean): Unit {
        return this._this.gen_setFocusOrBlur_fn(focus);
    }
}
