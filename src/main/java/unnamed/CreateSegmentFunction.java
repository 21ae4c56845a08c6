/*
 * Adapts a two-argument call into building a SemaphoreSegment. The ID argument is unboxed from any
 * Number to a long, and the second argument is cast to the previous segment. A fresh segment with
 * a zero third argument is returned.
 */
package unnamed;

public final class CreateSegmentFunction extends ReferenceFunction implements Function2 {
    public static final CreateSegmentFunction INSTANCE;

    static {
        INSTANCE = new CreateSegmentFunction();
    }

    public CreateSegmentFunction() {
        // Arity 2 matches the two parameters of invoke.
        super(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    @Override
    public final Object invoke(Object id, Object prev) {
        long segmentId = ((Number)id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment)prev;
        int spinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(segmentId, previous, 0);
    }
}
