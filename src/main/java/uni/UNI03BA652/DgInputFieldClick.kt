/*
 * Adapts gen_fieldClick_fn of a GenComponentsDgDgInputDgInput instance into a no-argument function
 * value that calls that method.
 */
package uni.UNI03BA652

internal class DgInputFieldClick: Function0<Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(): Unit {
        return this._this.gen_fieldClick_fn();
    }
}
