package unnamed;

/**
 * DialogBuilder's plain-list callback: the dialog, the index and the text of the item picked.
 */
public interface TextListener {
    void onText(LegacyDialog dialog, int index, CharSequence text);
}
