/*
 * Presents gen_onHalfTouchMove_fn of a half-screen component as a Function1 over UniTouchEvent, so
 * each move event is forwarded unchanged to the bound instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_onHalfTouchMove_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOnHalfTouchMove(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_onHalfTouchMove_fn", "gen_onHalfTouchMove_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Unit> {
    override fun invoke(evt: UniTouchEvent) {
        // Arity 1 and the signature naming UniTouchEvent must match this parameter, and the Any
        // receiver is cast on every event.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_onHalfTouchMove_fn(evt)
    }
}
