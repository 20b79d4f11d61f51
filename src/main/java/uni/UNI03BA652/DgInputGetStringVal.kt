/*
 * Exposes gen_getStringVal_fn of the held component as a function that takes any value and returns
 * that method's String result.
 */
package uni.UNI03BA652

internal class DgInputGetStringVal: Function1<Any, String> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(v: Any): String {
        return this._this.gen_getStringVal_fn(v);
    }
}
