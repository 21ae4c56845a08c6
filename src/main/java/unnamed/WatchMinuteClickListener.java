/*
 * One click listener class serves both buttons of FreeWatchMinutesDialog. The action fixed at
 * construction picks which of the dialog's handlers receives the dialog, the button and the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.melvonex.app.features.detail.BoxInfo;
import com.melvonex.app.features.detail.FreeWatchMinutesDialog;

public final class WatchMinuteClickListener implements View.OnClickListener {
    public final int action;
    public final FreeWatchMinutesDialog dialog;
    public final BoxInfo.Button button;

    public WatchMinuteClickListener(FreeWatchMinutesDialog freeWatchMinutesDialog, BoxInfo.Button button, int i) {
        this.action = i;
        this.dialog = freeWatchMinutesDialog;
        this.button = button;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        BoxInfo.Button button = this.button;
        FreeWatchMinutesDialog freeWatchMinutesDialog = this.dialog;
        // Only action 0 selects the big-button handler; every other value, not just 1, goes to the
        // small-button handler.
        switch (i) {
            case 0:
                FreeWatchMinutesDialog.onBigButtonClick$lambda$7(freeWatchMinutesDialog, button, view);
                return;
            default:
                FreeWatchMinutesDialog.onSmallButtonClick$lambda$6(freeWatchMinutesDialog, button, view);
                return;
        }
    }
}
