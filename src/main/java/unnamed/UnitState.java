/*
 * Stateless Holder4 whose instances all equal one another and always hash to 1.
 */
package unnamed;

/**
 * No data.
 */
public final class UnitState implements Holder4 {
    public final boolean equals(Object other) {
        return other instanceof UnitState;
    }

    public final int hashCode() {
        return 1;
    }
}
