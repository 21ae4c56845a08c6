/*
 * On each finger lift, logs the pending bound event with parameters read from the weakly held root
 * and host views, then passes every touch to a wrapped listener.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class CodelessTouchListener implements View.OnTouchListener {

    public WeakReference rootViewRef;
    public WeakReference hostViewRef;
    public View.OnTouchListener delegate;
    public boolean enabled;
    public CodelessEventBinding pendingEvent;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            CodelessEventBinding binding = this.pendingEvent;
            if (binding != null) {
                String eventName = binding.eventName;
                // Either weak reference may yield null by now; the views are passed as returned.
                BaseBundle p = CodelessMatching.getParameters(binding, (View) rootViewRef.get(), (View) hostViewRef.get());
                if (p.containsKey("_valueToSum")) {
                    // Converts the raw string amount to a double before sending.
                    p.putDouble("_valueToSum", EventValueUtils.normalizePrice(p.getString("_valueToSum")));
                }
                p.putString("_is_fb_codeless", "1");
                // Sent on the SDK executor, off the touch thread.
                com.facebook.FacebookSdk.getExecutor().execute(new DispatchRunnable(22, eventName, p));
            }
        }
        View.OnTouchListener delegate = this.delegate;
        // With no delegate, the touch is reported as not consumed.
        return delegate != null && delegate.onTouch(view, event);
    }
}
