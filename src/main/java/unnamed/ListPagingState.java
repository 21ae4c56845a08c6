/*
 * Mutable paging fields (page index, more flag, loading flag, retry count) plus two
 * ParsableByteArray buffers, over a SampleOutput handed to the base.
 */
package unnamed;

public final class ListPagingState extends SampleQueueBase {
    public int pageIndex;
    public boolean hasMore;
    public boolean isLoading;
    public int retryCount;
    public final ParsableByteArray itemsState = new ParsableByteArray(ByteArrays.INITIAL);
    public final ParsableByteArray errorState = new ParsableByteArray(4);

    public ListPagingState(SampleOutput sampleOutput) {
        super(sampleOutput);
    }
}
