/*
 * Turns gen_getSubmitValue_fn into a no-argument function value; the result may be null and is
 * returned without change.
 */
package uni.UNI03BA652

internal class DgInputGetSubmitValue: Function0<String?> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(): String? {
        return this._this.gen_getSubmitValue_fn();
    }
}
