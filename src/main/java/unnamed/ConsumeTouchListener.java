/*
 * Touch listener that reports every event as handled, so the view consumes all touches.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
