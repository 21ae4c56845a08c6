/*
 * Immutable settings for network throttling: an on/off flag, download and upload speeds, and a
 * preset that must not be null. copy builds a changed instance in which each set bit of mask keeps
 * an old field. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class ThrottleState {
    public final boolean enabled;
    public final long downloadSpeedKbps;
    public final long uploadSpeedKbps;
    public final ThrottlePreset currentPreset;

    public ThrottleState(boolean enabled, long downloadSpeedKbps, long uploadSpeedKbps, ThrottlePreset throttlePreset) {
        // getClass() here rejects a null preset with a NullPointerException.
        throttlePreset.getClass();
        this.enabled = enabled;
        this.downloadSpeedKbps = downloadSpeedKbps;
        this.uploadSpeedKbps = uploadSpeedKbps;
        this.currentPreset = throttlePreset;
    }

    /**
     * Each set bit keeps that field from throttleState and ignores the passed value: 1 enabled, 2
     * download, 4 upload, 8 preset. Example: mask 14 keeps both speeds and the preset and takes
     * only the new enabled flag, so a null preset argument is accepted in that case.
     */
    public static ThrottleState copy(ThrottleState throttleState, boolean enabled, long downloadSpeed, long uploadSpeed, ThrottlePreset throttlePreset, int mask) {
        if ((mask & 1) != 0) {
            enabled = throttleState.enabled;
        }
        if ((mask & 2) != 0) {
            downloadSpeed = throttleState.downloadSpeedKbps;
        }
        long j3 = downloadSpeed;
        if ((mask & 4) != 0) {
            uploadSpeed = throttleState.uploadSpeedKbps;
        }
        long j4 = uploadSpeed;
        ThrottlePreset throttlePreset2 = throttlePreset;
        if ((mask & 8) != 0) {
            throttlePreset2 = throttleState.currentPreset;
        }
        throttleState.getClass();
        throttlePreset2.getClass();
        return new ThrottleState(enabled, j3, j4, throttlePreset2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrottleState)) {
            return false;
        }
        ThrottleState other = (ThrottleState) obj;
        if (enabled != other.enabled) {
            return false;
        }
        if (downloadSpeedKbps != other.downloadSpeedKbps) {
            return false;
        }
        if (uploadSpeedKbps != other.uploadSpeedKbps) {
            return false;
        }
        // Presets are compared with ==, by identity.
        return currentPreset == other.currentPreset;
    }

    @Override
    public final int hashCode() {
        // The flag hashes as Boolean.hashCode does and each speed as Long.hashCode does. For the
        // default state the sum reaches ((1237*31 + 10000)*31 + 5000)*31 = 46616467 before the
        // preset hash is added.
        int iHashCode = (enabled ? 1231 : 1237) * 31;
        long jHashC = downloadSpeedKbps;
        long jHashC2 = uploadSpeedKbps;
        return currentPreset.hashCode() + ((iHashCode + (int) (jHashC ^ (jHashC >>> 32))) * 31 + (int) (jHashC2 ^ (jHashC2 >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThrottleState(enabled=");
        builder.append(enabled);
        builder.append(", downloadSpeedKbps=");
        builder.append(downloadSpeedKbps);
        Helpers.appendLongWithSeparators(builder, ", uploadSpeedKbps=", uploadSpeedKbps, ", currentPreset=");
        builder.append(currentPreset);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The defaults are disabled, with speeds of 10000 down and 5000 up and preset NONE.
     */
    public ThrottleState() {
        this(false, 10000L, 5000L, ThrottlePreset.NONE);
    }
}
