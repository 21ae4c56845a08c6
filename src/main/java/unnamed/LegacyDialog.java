package unnamed;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * What DialogBuilder.build() hands back: the material dialog it set up (dialog) and whether it is a
 * progress dialog (hasProgress). The login, purchase, player and home screens keep it to show it,
 * ask whether it is up, and close it.
 */
public final class LegacyDialog {
    public final Context context;
    public MaterialDialog dialog;
    public boolean hasProgress;

    public LegacyDialog(Context context) {
        this.context = context;
    }

    public final boolean isShowing() {
        return this.dialog != null && this.dialog.isShowing();
    }

    public final void show() {
        this.dialog.show();
    }

    public final void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
