package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.melvonex.app.ui.activities.BrowseActivity;

/**
 * Back handling of BrowseActivity (kind 1): a back press closes the page through the activity's
 * finish(), which also returns to NewProfileActivity when the page was opened from there.
 */
public final class BackPressedHandler extends OnBackPressedCallback {
    public final BrowseActivity activity;
    public final int kind;

    public BackPressedHandler(BrowseActivity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
