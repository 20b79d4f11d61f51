/*
 * Exposes gen_mousemove_fn of one half-screen component as a Function1 taking a UniTouchEvent,
 * passing each event straight through to that bound instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_mousemove_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMousemove(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_mousemove_fn", "gen_mousemove_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Unit> {
    /**
     * Arity 1 and the signature string both describe this single UniTouchEvent parameter, so they
     * must change together with it.
     */
    override fun invoke(evt: UniTouchEvent) {
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_mousemove_fn(evt)
    }
}
