/*
 * Turns gen_trimStr_fn into a String-to-String function bound to one component and returns
 * whatever that method produces.
 */
package uni.UNI03BA652

internal class DgInputTrimStr: Function1<String, String> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(str: String): String {
        return this._this.gen_trimStr_fn(str);
    }
}
