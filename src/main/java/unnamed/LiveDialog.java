package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * Holds the one live-event dialog of an activity (the DI graph builds it per activity; the player,
 * vitrine, more and download screens keep it). show(config) closes the dialog that is up, builds a new
 * one on a DialogBuilder for the activity, lets config set it up and shows it; show() is what the
 * dialog's cancel listener calls: it closes the held dialog and forgets it.
 */
public final class LiveDialog {
    private final Activity activity;
    private LegacyDialog current;

    public LiveDialog(Activity activity) {
        this.activity = activity;
    }

    public final LegacyDialog show(Function1<? super DialogBuilder, DialogBuilder> config) {
        show();
        if (activity.isFinishing()) {
            return null;
        }
        current = config.invoke(new DialogBuilder(activity)).show();
        return current;
    }

    public final void show() {
        LegacyDialog dialog = current;
        current = null;
        if (dialog != null && dialog.dialog != null) {
            dialog.dialog.dismiss();
        }
    }
}
