/*
 * Static helper, never instantiated, that calls setShareIdentityEnabled on the given
 * ActivityOptions; DoNotInline keeps the call out of callers.
 */
package unnamed;
import androidx.annotation.DoNotInline;

import android.app.ActivityOptions;

public class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    @DoNotInline
    public static void setShareIdentity(ActivityOptions activityOptions, boolean enabled) {
        activityOptions.setShareIdentityEnabled(enabled);
    }
}
