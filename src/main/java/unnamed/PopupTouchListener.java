/*
 * Touch listener with two behaviors chosen by mode. Mode 0 treats target as a PopupHost: a press
 * inside the showing popup's bounds posts its dismiss task after 250 ms, a release removes it, and
 * the event is never consumed. Any other mode treats target as a GestureDetector and forwards
 * events only while the touched view, which must be Checkable, is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
   public final int mode;
   public final Object target;

   public PopupTouchListener(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch (this.mode) {
         case 0: {
            PopupHost host = (PopupHost)this.target;
            DismissTask task = host.dismissTask;
            Handler handler = host.handler;
            PopupWindow popup = host.popup;
            int action = event.getAction();
            int x = (int)event.getX();
            int y = (int)event.getY();
            // A press inside the popup schedules the task; a release cancels it
            if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
               handler.postDelayed(task, 250L);
            } else if (action == 1) {
               handler.removeCallbacks(task);
            }

            return false;
         }
         default:
            return ((Checkable)view).isChecked() ? ((GestureDetector)this.target).onTouchEvent(event) : false;
      }
   }
}
