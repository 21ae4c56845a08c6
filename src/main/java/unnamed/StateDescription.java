/*
 * Value pair of a color string and a text string, with field-by-field equality, hashing and
 * printing.
 */
package unnamed;

public final class StateDescription {
    public final String color;
    public final String text;

    public StateDescription(String color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateDescription) {
                StateDescription stateDescription = (StateDescription) obj;
                // Calls equals on this object's own fields, so both must be non-null; color is
                // checked before text.
                if (this.color.equals(stateDescription.color)) {
                    if (this.text.equals(stateDescription.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Color hash times 31 plus text hash, using the same field order that equals checks.
        return this.text.hashCode() + (this.color.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("StateDescription(color=", this.color, ", text=", this.text, ")");
    }
}
