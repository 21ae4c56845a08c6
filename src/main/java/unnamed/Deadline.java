package unnamed;

/**
 * A point in time that work must finish by.
 */
public interface Deadline {
    /**
     * Nanoseconds left before the deadline, never negative.
     */
    long getRemainingNanos();
}
