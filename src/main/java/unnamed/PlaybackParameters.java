/*
 * Immutable playback speed and pitch, both positive; DEFAULT has speed 1 and pitch 1. Equality and
 * hashing use the exact float values, while toString rounds to two decimals in the US locale.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);
    public final float speed;
    public final float pitch;
    public final int roundedSpeedMillis;

    static {
        MathUtils.intToStringMaxRadix(0);
        MathUtils.intToStringMaxRadix(1);
    }

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackParameters(float speed, float pitch) {
        // checkArgument fails for zero, negative or NaN values, because the comparison is false
        // for each of them.
        PreconditionChecks.checkArgument(speed > 0.0f);
        PreconditionChecks.checkArgument(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Speed in thousandths, rounded, e.g. 1.5 becomes 1500 and 0.25 becomes 250.
        this.roundedSpeedMillis = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || PlaybackParameters.class != other.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) other;
        return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31, so this is the usual 17/31 hash over the raw float bits of speed and
        // pitch.
        return ((Float.floatToRawIntBits(this.speed) + 527) * 31) + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        Object[] args = {this.speed, this.pitch};
        int sdkInt = MathUtils.SDK_INT;
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
