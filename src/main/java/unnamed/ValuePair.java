/*
 * Holds two values, either of which may be null, and compares them by content: two pairs are equal
 * when both positions match under Objects.equals.
 */
package unnamed;

/**
 * Two values held together.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return java.util.Objects.equals(this.first, pair.first) && java.util.Objects.equals(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        // A null part hashes to 0. For example, a first hashing to 2 and a second to 5 give 2*31+5
        // = 67, so swapped pairs usually hash differently.
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        // Null parts print as null, as in (a, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
