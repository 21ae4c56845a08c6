/*
 * Collects a source flow through a FlowMapper that wraps the downstream collector with the stored
 * transform and a mode number chosen by variant. One class therefore serves five mapping
 * behaviours, and the behaviour is fixed when the object is constructed. Any result that is not a
 * suspension is turned into Unit.
 */
package unnamed;

public final class CollectBranch implements StreamCollector {
    public final int variant;
    public final SourceFlow source;
    public final CoroutineInfo transform;

    public CollectBranch(SourceFlow sourceFlow, CoroutineInfo coroutineInfo, int i) {
        this.variant = i;
        this.source = sourceFlow;
        this.transform = coroutineInfo;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation2 continuation2) {
        BaseFlow flow = this.source;
        // Variants 0 to 3 select FlowMapper modes 17, 20, 21 and 22. Any other variant, for
        // example 7, selects 24.
        switch (this.variant) {
            case 0:
                Object objCollect = flow.collect(new FlowMapper(flowCollector2, this.transform, 17), continuation2);
                // COROUTINE_SUSPENDED must be returned unchanged so that the caller suspends. Any
                // completed value is replaced by Unit because collecting yields no result.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = flow.collect(new FlowMapper(flowCollector2, this.transform, 20), continuation2);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = flow.collect(new FlowMapper(flowCollector2, this.transform, 21), continuation2);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            case 3:
                Object objCollect4 = flow.collect(new FlowMapper(flowCollector2, this.transform, 22), continuation2);
                return objCollect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
            default:
                Object objCollect5 = flow.collect(new FlowMapper(flowCollector2, this.transform, 24), continuation2);
                return objCollect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect5 : Unit.INSTANCE;
        }
    }
}
