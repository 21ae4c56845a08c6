/*
 * Destination variant carrying a limit and a used amount as longs, with equality, hashing and text
 * all going through DurationValue helpers instead of plain long operations.
 */
package unnamed;

public final class LimitReached extends Destination {
    public final long limit;
    public final long used;

    public LimitReached(long limit, long used) {
        super(0);
        this.limit = limit;
        this.used = used;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof LimitReached)) return false;
        LimitReached trial = (LimitReached) other;
        if (!DurationValue.areEqual(limit, trial.limit)) return false;
        if (!DurationValue.areEqual(used, trial.used)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes as hash(limit) * 31 + hash(used), the same field order that equals checks.
        int result = DurationValue.hash(limit) * 31;
        return DurationValue.hash(used) + result;
    }

    @Override
    public final String toString() {
        return StringUtils2.concat5(
                "LimitReached(limit=",
                DurationValue.format(limit),
                ", used=",
                DurationValue.format(used),
                ")"
        );
    }
}
