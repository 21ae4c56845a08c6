/*
 * Turns a drag callback and two captured tk9 values into a pointer-input handler. invoke builds a
 * PointerGestureLambda from them (variant 25) and hands it to due.d together with the scope and
 * continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final dt5 onDrag;
    public final tk9 dragState;
    public final tk9 dragTarget;

    public PointerInputHandler(dt5 onDrag, tk9 dragState, tk9 dragTarget) {
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.dragTarget = dragTarget;
    }

    @Override
    public final Object invoke(pjb pointerInputScope, wx2 continuation) {
        Object obj = due.d(pointerInputScope, null, new PointerGestureLambda(this.onDrag, this.dragState, this.dragTarget, 25), continuation, 7);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other result is
        // replaced with erf.a.
        return obj == e13.COROUTINE_SUSPENDED ? obj : erf.a;
    }
}
