/*
 * Snapshot record that holds a state value together with two integer counters. It can copy itself
 * from another record or create a fresh record that keeps the same state.
 */
package unnamed;

public final class MutableStateRecord extends ube {
    public int snapshotId;
    public yab state;
    public int writeCount;

    public MutableStateRecord(long j, yab state) {
        super(j);
        this.state = state;
    }

    @Override
    public final void a(ube value) {
        // Copying takes the lock on c5e.a, so the three fields are read and written together under
        // that lock. The argument must be a MutableStateRecord, or the cast throws.
        synchronized (c5e.a) {
            value.getClass();
            this.state = ((MutableStateRecord) value).state;
            this.snapshotId = ((MutableStateRecord) value).snapshotId;
            this.writeCount = ((MutableStateRecord) value).writeCount;
        }
    }

    @Override
    public final ube c(long j) {
        // The new record keeps only the state. snapshotId and writeCount start at 0.
        return new MutableStateRecord(j, this.state);
    }

    @Override
    public final ube b() {
        // The new record is created with the id returned by o4e.i().g().
        return c(o4e.i().g());
    }
}
