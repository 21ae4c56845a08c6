/*
 * Holds one non-null string as a Labeled value; the label, equality, hash and toString are all
 * derived from that text.
 */
package unnamed;

/**
 * The secondary text of a UiMessage.
 */
public final class SecondaryText implements Labeled {
    public final String text;

    public SecondaryText(String text) {
        // Calling getClass() throws NullPointerException for null, so a null text is rejected at
        // construction.
        text.getClass();
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SecondaryText && this.text.equals(((SecondaryText) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "SecondaryText(text=" + this.text + ")";
    }
}
