/*
 * Holds one component instance and turns its gen_onFocus_fn into a function over
 * UniInputFocusEvent; every invocation hands the event straight to that method.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputFocusEvent

internal class DgInputOnFocus: Function1<UniInputFocusEvent, Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(event: UniInputFocusEvent): Unit {
        return this._this.gen_onFocus_fn(event);
    }
}
