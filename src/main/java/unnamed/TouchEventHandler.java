/*
 * Forwards each MotionEvent to touchHost.onTouchEvent. On a down event (masked action 0), the
 * Boolean result is stored in dispatchState as Dispatching or NotDispatching; later events are
 * forwarded and their result is ignored.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventHandler extends LambdaBase implements ParamFunction {
    public final TouchState dispatchState;
    public final TouchHost touchHost;

    public TouchEventHandler(TouchState state, TouchHost touchHost) {
        super(1);
        this.dispatchState = state;
        this.touchHost = touchHost;
    }

    @Override
    public final Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        if (motionEvent.getActionMasked() == 0) {
            TouchHost host = this.touchHost;

            if (host.onTouchEvent != null) {
                TouchHost.DispatchState newState = ((Boolean) host.onTouchEvent.invoke(motionEvent)).booleanValue() ? TouchHost.DispatchState.Dispatching : TouchHost.DispatchState.NotDispatching;
                this.dispatchState.state = newState;
            } else {
                // A null onTouchEvent is reported through NullChecks.throwUninitialized with the
                // property name instead of being called.
                NullChecks.throwUninitialized("onTouchEvent");
                throw null;
            }
        } else if (this.touchHost.onTouchEvent != null) {
            this.touchHost.onTouchEvent.invoke(motionEvent);
        } else {
            NullChecks.throwUninitialized("onTouchEvent");
            throw null;
        }

        return UnitValue.INSTANCE;
    }
}
