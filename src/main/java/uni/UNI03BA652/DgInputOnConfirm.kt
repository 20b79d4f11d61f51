/*
 * Forwards each UniInputConfirmEvent it receives to gen_onConfirm_fn on the component captured at
 * construction, so that method can be passed as a function value.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputConfirmEvent

internal class DgInputOnConfirm: Function1<UniInputConfirmEvent, Unit> {
    private val _this: GenComponentsDgDgInputDgInput;
    constructor(_this: GenComponentsDgDgInputDgInput) : super() {
        this._this = _this;
    }
    override fun invoke(event: UniInputConfirmEvent): Unit {
        return this._this.gen_onConfirm_fn(event);
    }
}
