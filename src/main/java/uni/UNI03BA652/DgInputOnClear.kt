/*
 * Wraps gen_onClear_fn as a parameterless function value that calls it on the held component
 * instance.
 */
package uni.UNI03BA652

internal class DgInputOnClear: Function0<Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(): Unit {
        return this._this.gen_onClear_fn();
    }
}
