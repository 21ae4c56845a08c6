/*
 * Wraps one non-null string as a Labeled value whose label is that string; equality, hash code and
 * printed form depend only on the text.
 */
package unnamed;

/**
 * The primary text of a UiMessage.
 */
public final class PrimaryText implements Labeled {
    public final String text;

    public PrimaryText(String text) {
        // Throws NullPointerException on null text before the field is set.
        text.getClass();
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrimaryText && this.text.equals(((PrimaryText) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "PrimaryText(text=" + this.text + ")";
    }
}
