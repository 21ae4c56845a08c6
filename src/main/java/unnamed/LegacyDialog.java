package unnamed;

import android.content.Context;

import android.widget.TextView;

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

    /** Progress dialogs: shows the dialog with this text (a resource id or the text itself) under its progress bar. */
    public final void show(Integer messageRes, CharSequence message) {
        update(messageRes, message);
        show();
    }

    /** Progress dialogs: replaces the text under the progress bar (a resource id or the text itself). */
    public final void update(Integer messageRes, CharSequence message) {
        CharSequence text = messageRes != null ? this.context.getString(messageRes) : message;
        TextView textView = this.dialog.findViewById(com.melvonex.legacydialog.R$id.progress_content);
        if (this.hasProgress && textView != null) {
            textView.setText(text);
        } else {
            this.dialog.message(null, text, null);
        }
    }

    public final void setTitle(String title) {
        this.dialog.title(null, title);
    }

    public final void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
