/*
 * Forwards fling and long-press gestures from a GestureDetector to the listeners held on a
 * PlayerController.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final PlayerController controller;

    public PlayerGestureListener(PlayerController playerController) {
        super();
        this.controller = playerController;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent,
                            MotionEvent motionEvent2, float f, float f2) {
        PlayerController controller = this.controller;
        // A fling is passed on only when a listener is set, the scale is not above 1, and both
        // events carry at most one pointer. Otherwise it returns false, reporting the fling
        // unhandled.
        if (controller.flingListener != null && !(controller.getScale() > 1.0F)
                 && motionEvent.getPointerCount() <= 1 && motionEvent2.getPointerCount() <= 1) {
            return controller.flingListener.onFling();
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        PlayerController controller = this.controller;
        View.OnLongClickListener longClickListener = controller.longClickListener;
        if (longClickListener != null) {
            // The listener receives the controller's view, not the touch event.
            longClickListener.onLongClick(controller.view);
        }
    }
}
