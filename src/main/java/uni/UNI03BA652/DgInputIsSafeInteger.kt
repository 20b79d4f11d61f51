/*
 * Packages gen_isSafeInteger_fn as a Number-to-Boolean function, so the check can be handed around
 * while staying bound to its component.
 */
package uni.UNI03BA652

internal class DgInputIsSafeInteger: Function1<Number, Boolean> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(num: Number): Boolean {
        return this._this.gen_isSafeInteger_fn(num);
    }
}
