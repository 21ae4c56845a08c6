/*
 * Edit command that writes its text into an EditBuffer and then moves the cursor. The text
 * replaces the composition range if one exists, otherwise the current selection. The new cursor is
 * computed from newCursorPosition relative to the inserted text and clamped to the content length.
 * Equality and hashing use only the text string and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements Listener {

    public final AnnotatedText text;

    public final int newCursorPosition;

    public CommitTextCommand(String text, final int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void onStateChanged(EditBuffer emojiInputEdit) {
        if (emojiInputEdit.hasComposition()) {
            emojiInputEdit.replace(emojiInputEdit.compositionStart, emojiInputEdit.compositionEnd, text.text);
        } else {
            emojiInputEdit.replace(emojiInputEdit.selectionStart, emojiInputEdit.selectionEnd, text.text);
        }
        final int cursor = emojiInputEdit.getCursor();
        int newCursorPosition = this.newCursorPosition;
        // With cursor c after the replace and text length len, a positive n gives c+n-1 and zero
        // or negative gives c+n-len; e.g. c=10 and "abc": n=1 gives 10, n=2 gives 11, n=0 gives 7,
        // n=-1 gives 6.
        int i = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.text.length();

        // Keeps the result within 0 and the content length, so an offset of -3 becomes 0 and one
        // past the end becomes the length.
        int c = Ranges.coerceIn(i, 0, emojiInputEdit.content.length());

        // Start and end are equal, so this places a collapsed cursor rather than a selection.
        emojiInputEdit.setSelection(c, c);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CommitTextCommand)) {
            return false;
        }

        // Compares the plain strings inside the two AnnotatedText values, not the AnnotatedText
        // objects themselves.
        return Objects2.areEqual(text.text, ((CommitTextCommand) o).text.text) &&
                newCursorPosition == ((CommitTextCommand) o).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (text.text.hashCode() * 31) + newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(text.text);
        sb.append("', newCursorPosition=");
        return StringBuilderUtil.appendWithSuffix(sb, newCursorPosition, ')');
    }
}
