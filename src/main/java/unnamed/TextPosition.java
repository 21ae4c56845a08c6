/*
 * Mutable line and column pair set through item-listener callbacks and printed as line and col.
 */
package unnamed;

/**
 * A text position given by its line and column index.
 */
public abstract class TextPosition implements ItemListener {
    @Override
    public final void onItemAdded(int intValue) {
        // onItemAdded sets the column and onItemRemoved sets the line, whatever the callback names
        // suggest.
        this.column = intValue;
    }

    @Override
    public final void onItemRemoved(int intValue) {
        this.line = intValue;
    }

    public int line;
    public int column;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("(line=").append(this.line).append(", col=");
        return StringBuilders.finish(this.column, ")", builder);
    }
}
