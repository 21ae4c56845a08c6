/*
 * Continuation holding maps, an iterator, a record, a lock and a current item for a SyncWorker.
 * Each resume stores the result, sets the sign bit of label and calls worker.process again with
 * this same object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContinuationState extends Continuation3 {
    public Map sourceMap;
    public Iterator iterator;
    public RecordTable.Record record;
    public AsyncLock lock;
    public Map targetMap;
    public Object current;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public ContinuationState(SyncWorker syncWorker, Continuation3 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.process(this);
    }
}
