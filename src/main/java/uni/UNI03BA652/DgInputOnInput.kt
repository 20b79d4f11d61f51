/*
 * Lets gen_onInput_fn be stored or passed as a function of UniInputEvent; the constructor fixes
 * which component receives every forwarded event.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputEvent

internal class DgInputOnInput: Function1<UniInputEvent, Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(event: UniInputEvent): Unit {
        return this._this.gen_onInput_fn(event);
    }
}
