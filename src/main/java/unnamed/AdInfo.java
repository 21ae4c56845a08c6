/*
 * Immutable value object describing one ad: its group, its position within that group, the group's
 * size, its start offset and duration in milliseconds, an optional skip offset and an optional
 * click-through target. Equality, hashing and the string form are all built from these seven
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class AdInfo {
    public final int adGroupIndex;
    public final int adIndexInGroup;
    public final int totalAdsInGroup;
    public final long timeOffsetMs;
    public final long durationMs;
    /**
     * Boxed so it may be null; equals compares it with Objects.equals and hashCode counts null as
     * 0.
     */
    public final Long skipOffsetMs;
    /**
     * May be null and is handled like skipOffsetMs in equals and hashCode.
     */
    public final String clickThrough;

    public AdInfo(int adGroupIndex, int adIndexInGroup, int totalAdsInGroup, long timeOffsetMs, long durationMs,
            Long skipOffsetMs, String clickThrough) {
        this.adGroupIndex = adGroupIndex;
        this.adIndexInGroup = adIndexInGroup;
        this.totalAdsInGroup = totalAdsInGroup;
        this.timeOffsetMs = timeOffsetMs;
        this.durationMs = durationMs;
        this.skipOffsetMs = skipOffsetMs;
        this.clickThrough = clickThrough;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdInfo)) {
            return false;
        }
        AdInfo other = (AdInfo) o;
        if (adGroupIndex != other.adGroupIndex) {
            return false;
        }
        if (adIndexInGroup != other.adIndexInGroup) {
            return false;
        }
        if (totalAdsInGroup != other.totalAdsInGroup) {
            return false;
        }
        if (timeOffsetMs != other.timeOffsetMs) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (!Objects.equals(skipOffsetMs, other.skipOffsetMs)) {
            return false;
        }
        if (!Objects.equals(clickThrough, other.clickThrough)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order. Each long is folded
        // to an int by XORing its high half into its low half, e.g. timeOffsetMs = 2^32 + 5 gives
        // (int)(x ^ 1) = 4, and a null field adds 0.
        int result = ((adGroupIndex * 31 + adIndexInGroup) * 31 + totalAdsInGroup) * 31;
        result = ((result + (int) (timeOffsetMs ^ timeOffsetMs >>> 32)) * 31 + (int) (durationMs ^ durationMs >>> 32)) * 31
                + (skipOffsetMs == null ? 0 : skipOffsetMs.hashCode());
        result = result * 31;
        return result + (clickThrough != null ? clickThrough.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdInfo(adGroupIndex=" + adGroupIndex
                + ", adIndexInGroup=" + adIndexInGroup
                + ", totalAdsInGroup=" + totalAdsInGroup
                + ", timeOffsetMs=" + timeOffsetMs
                + ", durationMs=" + durationMs
                + ", skipOffsetMs=" + skipOffsetMs
                + ", clickThrough=" + clickThrough
                + ")";
    }
}
