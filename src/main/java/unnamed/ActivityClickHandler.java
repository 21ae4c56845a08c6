package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A click listener of an activity's own views. Kind 0: the toolbar's overflow ("more") button of
 * BrowseActivity, which opens the activity's options menu.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActivityClickHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 0) {
            throw new IllegalStateException("unknown click handler kind " + kind);
        }
        activity.openOptionsMenu();
    }
}
