package unnamed;

/**
 * DialogBuilder's single-choice callback: the dialog, the index and the text of the chosen item.
 */
public interface ItemsCallback {
    void onSelection(LegacyDialog dialog, int index, CharSequence text);
}
