package unnamed;

/**
 * A DialogBuilder button callback: told which button of which dialog was pressed (positive,
 * negative, neutral; a cancelled dialog reports as negative).
 */
public interface DialogListener {
    void onPlaybackEvent(LegacyDialog dialog, ButtonType which);
}
