/*
 * Sets or clears a view's tooltip. From API 26 it uses the platform tooltip; on older versions it
 * uses a TooltipHandler, and empty text clears long-click and hover handling.
 */
package unnamed;
import androidx.annotation.DoNotInline;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public class TooltipCompat {
    private TooltipCompat() {
    }

    /**
     * Keeps the API 26 call in its own class so it is only reached on devices that have that
     * method.
     */
    public static class Api26Impl {
        private Api26Impl() {
        }

        @DoNotInline
        public static void setTooltipText(final View view, final CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }

    public static void setTooltip(final View view, final CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(view, tooltipText);
        }
        else {
            // A pending handler for this same view is cleared first, so an older tooltip does not
            // appear after the text changes.
            if (TooltipHandler.pendingHandler != null && TooltipHandler.pendingHandler.anchor == view) {
                TooltipHandler.setPending(null);
            }
            // Null or empty text hides this view's active tooltip and removes the long-click and
            // hover listeners, so the tooltip stops responding.
            if (TextUtils.isEmpty(tooltipText)) {
                if (TooltipHandler.activeHandler != null && TooltipHandler.activeHandler.anchor == view) {
                    TooltipHandler.activeHandler.hide();
                }
                view.setOnLongClickListener((View.OnLongClickListener)null);
                view.setLongClickable(false);
                view.setOnHoverListener((View.OnHoverListener)null);
            }
            else {
                new TooltipHandler(view, tooltipText);
            }
        }
    }
}
