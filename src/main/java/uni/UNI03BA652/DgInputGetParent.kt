/*
 * Wraps a GenComponentsDgDgInputDgInput instance as a String-to-Boolean function; each call passes
 * the name to gen_getParent_fn and returns its answer.
 */
package uni.UNI03BA652

internal class DgInputGetParent: Function1<String, Boolean> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(name: String): Boolean {
        return this._this.gen_getParent_fn(name);
    }
}
