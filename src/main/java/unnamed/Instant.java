package unnamed;

/**
 * A moment on the UTC time line: whole seconds since the Unix epoch and the nanoseconds of that second.
 */
public final class Instant {
    public static final Instant MIN = new Instant(-31557014167219200L, 0);
    public static final Instant MAX = new Instant(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Instant(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    /** The instant of the given nanoseconds of a second after the given whole epoch seconds. */
    public static Instant fromEpoch(int nanosecondsOfSecond, long epochSeconds) {
        return new Instant(epochSeconds, nanosecondsOfSecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && ((Instant) other).epochSeconds == epochSeconds
                && ((Instant) other).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanosecondsOfSecond;
    }
}
