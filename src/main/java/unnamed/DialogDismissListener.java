package unnamed;

/** A dialog button that just closes its dialog. */
public final class DialogDismissListener implements DialogListener {
    public DialogDismissListener() {
    }

    @Override
    public void onPlaybackEvent(LegacyDialog dialog, ButtonType which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
