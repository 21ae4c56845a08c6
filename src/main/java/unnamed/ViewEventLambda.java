/*
 * One function object whose behavior is chosen by kind. Kind 0 forwards an AccessibilityEvent to
 * the parent of the owner's View and returns whether the parent accepted it. Any other kind takes
 * a v1d and, if it is still listed, has the owner's snapshot observer watch it again, using the
 * owner's stored ViewEventLambda and a new or callback.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewEventLambda extends hl7 implements ft5 {
    /**
     * Set at construction; 0 selects the accessibility branch, and any other value selects the
     * snapshot branch.
     */
    public final int kind;
    public final ls owner;

    public ViewEventLambda(ls androidComposeView, int i) {
        super(1);
        this.kind = i;
        this.owner = androidComposeView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final ls androidComposeView = this.owner;
        switch (i) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = androidComposeView.d;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                v1d state = (v1d) obj;
                // Only still-registered entries get their reads observed again.
                if (state.b.contains(state)) {
                    rta snapshotObserver = androidComposeView.d.getSnapshotObserver();
                    ViewEventLambda observer = androidComposeView.Y;
                    or callback = new or(2, state, androidComposeView);
                    snapshotObserver.a.d(state, observer, callback);
                }
                return erf.a;
        }
    }
}
