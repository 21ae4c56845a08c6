/*
 * Destination value holding two durations, used and remaining, stored as longs and compared,
 * hashed and printed through the Durations helpers.
 */
package unnamed;

public final class TimeUpdated extends Destination {
    public final long used;
    public final long remaining;

    public TimeUpdated(long used, long remaining) {
        super(0);
        this.used = used;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof TimeUpdated)) {
            z = false;
        } else {
            TimeUpdated other = (TimeUpdated) obj;
            // used is checked first, and remaining is compared only when used matches.
            if (Durations.areEqual(this.used, other.used)) {
                z = Durations.areEqual(this.remaining, other.remaining);
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // used hash times 31 plus remaining hash, following the field order.
        return Durations.hash(this.remaining) + (Durations.hash(this.used) * 31);
    }

    @Override
    public final String toString() {
        // Both values are formatted by Durations.format rather than printed as raw longs.
        return StringHelper.concat("TimeUpdated(used=", Durations.format(this.used), ", remaining=", Durations.format(this.remaining), ")");
    }
}
