/*
 * Binds gen_onBlur_fn to one component instance so it can serve as a function over blur events;
 * each event is forwarded unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class DgInputOnBlur: Function1<UniInputBlurEvent, Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(event: UniInputBlurEvent): Unit {
        return this._this.gen_onBlur_fn(event);
    }
}
