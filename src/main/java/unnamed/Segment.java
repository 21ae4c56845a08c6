/*
 * Immutable span from startTimeMs to endTimeMs with a speedDivisor, compared by value on all three
 * fields.
 */
package unnamed;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.Assertions;

import java.util.Objects;

import java.util.Locale;

public final class Segment {

    public final long startTimeMs;

    public final long endTimeMs;

    public final int speedDivisor;

    public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Throws IllegalArgumentException unless start is strictly before end, so empty or
        // reversed spans are rejected. speedDivisor is not checked.
        Assertions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof, so only Segment objects can
        // compare equal.
        if (obj != null && Segment.class == obj.getClass()) {
            Segment segment = (Segment) obj;
            return this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        int i2 = Util.SDK_INT;
        Locale locale = Locale.US;
        // Appends endTimeMs and speedDivisor to a builder that startBuilder begins from
        // startTimeMs and the two labels.
        return HashUtils.startBuilder(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").append(this.endTimeMs).append(", speedDivisor=").append(this.speedDivisor).toString();
    }
}
