/*
 * Value pair of one character and its focus flag, with field-wise equality and a matching hash.
 */
package unnamed;

public final class DigitState {

    public final boolean isFocused;
    public final char character;

    public DigitState(final char character, final boolean isFocused) {
        this.character = character;
        this.isFocused = isFocused;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DigitState)) {
            return false;
        } else {
            DigitState state = (DigitState) other;
            if (this.character != state.character) {
                return false;
            } else {
                return this.isFocused == state.isFocused;
            }
        }
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; '5' (53) with focus gives 53*31+1231
        // = 2874.
        return this.character * 31 + (this.isFocused ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "DigitState(char=" + this.character + ", isFocused=" + this.isFocused + ")";
    }
}
