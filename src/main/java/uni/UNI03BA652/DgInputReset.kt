/*
 * Wraps gen_reset_fn as a no-argument function value that calls it on the stored component.
 */
package uni.UNI03BA652

internal class DgInputReset: Function0<Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(): Unit {
        return this._this.gen_reset_fn();
    }
}
