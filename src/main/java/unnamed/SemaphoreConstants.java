/*
 * Shared settings and marker objects for a segment-based semaphore. The spin-cycle and segment
 * sizes are read through systemProp under kotlinx.coroutines semaphore property names.
 * createSegment builds a CountingSemaphore from a permit count.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = ResultKt.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    /**
     * These four markers differ only in their names and are created once, when the class loads.
     */
    public static final NamedConstant PERMIT = new NamedConstant("PERMIT", 18, false);

    public static final NamedConstant TAKEN = new NamedConstant("TAKEN", 18, false);

    public static final NamedConstant BROKEN = new NamedConstant("BROKEN", 18, false);

    public static final NamedConstant CANCELLED = new NamedConstant("CANCELLED", 18, false);

    public static final int SEGMENT_SIZE = ResultKt.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    public static CountingSemaphore createSegment(int permits) {
        // The permit count is passed through unchanged; no range check is made here.
        return new CountingSemaphore(permits, 0);
    }
}
