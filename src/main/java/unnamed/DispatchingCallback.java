package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;

/**
 * Each method casts target to the type it expects, and several switch on kind. A kind and target
 * pair that do not match fails with a ClassCastException when that callback runs. The kinds the
 * app builds are 5 and 8 (the live-event dialogs' cancel button) and 7 (NewProfileActivity's
 * activity result); the other kinds R8 had merged into this class were library callbacks.
 */
public final class DispatchingCallback implements ActivityResultCallback, DialogListener {
    public final int kind;
    public final Object target;

    public DispatchingCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onActivityResult(Object obj) {
        Activity newProfileActivity = (NewProfileActivity) this.target;
        ActivityResult result = (ActivityResult) obj;
        NewProfileActivity.Companion companion = NewProfileActivity.Companion;
        // The activity is recreated only when the result value equals -1. Any other value leaves
        // it as is.
        if (result.getResultCode() == -1) {
            newProfileActivity.recreate();
        }
    }

    @Override
    public void onPlaybackEvent(LegacyDialog owner, ButtonType payload) {
        // Kind 5 targets MobileMoreCircuitActivity, and every other kind targets
        // NewVitrineActivity.
        switch (this.kind) {
            case 5:
                MobileMoreCircuitActivity mobileMoreCircuitActivity = (MobileMoreCircuitActivity) this.target;
                LiveDialog liveDialog = mobileMoreCircuitActivity.liveDialog;
                // liveDialog must be assigned before any event arrives. If it is unset, no dialog
                // shows and the call ends in an exception.
                if (liveDialog == null) {
                    RuntimeChecks.throwUninitialized("liveDialog");
                    throw null;
                }
                liveDialog.show();
                return;
            default:
                NewVitrineActivity newVitrineActivity = (NewVitrineActivity) this.target;
                NewVitrineActivity.Companion companion2 = NewVitrineActivity.Companion;
                LiveDialog liveDialog2 = newVitrineActivity.liveDialog;
                if (liveDialog2 == null) {
                    RuntimeChecks.throwUninitialized("liveDialog");
                    throw null;
                }
                liveDialog2.show();
                return;
        }
    }
}
