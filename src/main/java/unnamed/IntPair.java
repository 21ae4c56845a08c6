/*
 * Holds one int in both rawValue and value; the static block creates a companion that is then
 * discarded.
 */
package unnamed;

public final class IntPair {
    public final int rawValue;
    public final int value;

    static {
        new IntPairCompanion(0);
    }

    public IntPair(int rawValue) {
        this.rawValue = rawValue;
        this.value = rawValue;
    }
}
