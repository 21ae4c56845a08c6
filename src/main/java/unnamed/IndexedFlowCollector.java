/*
 * Wraps each value in an IndexedEmission, forwards it downstream and counts emissions in index.
 * Only the first emission with errorOnFirst set can get a state other than Default: it stays
 * Default if an error was supplied, and becomes Initial otherwise.
 */
package unnamed;

public final class IndexedFlowCollector implements FlowCollector2 {
    public final FlowCollector2 downstream;
    public final boolean errorOnFirst;
    public final Throwable error;
    public int index;

    public IndexedFlowCollector(FlowCollector2 flowCollector2, boolean bl, Throwable throwable) {
        this.errorOnFirst = bl;
        this.error = throwable;
        this.downstream = flowCollector2;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object value, Continuation2 continuation) {
        IndexedEmission emission;
        int n = this.index;
        this.index = n + 1;
        // index is read and then incremented, so after Integer.MAX_VALUE emissions n wraps
        // negative and this throws.
        if (n < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        if (n == 0 && this.errorOnFirst) {
            EmissionState state = (this.error != null ? EmissionState.Default.INSTANCE : new EmissionState.Initial(null));
            emission = new IndexedEmission(value, state);
        } else {
            emission = new IndexedEmission(value, EmissionState.Default.INSTANCE);
        }
        // A suspended downstream hands back the suspension marker, which is returned unchanged so
        // the caller suspends too.
        if ((value = this.downstream.emit(emission, continuation)) == e13.COROUTINE_SUSPENDED) {
            return value;
        }
        return erf.a;
    }
}
