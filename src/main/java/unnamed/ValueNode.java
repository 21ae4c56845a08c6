package unnamed;

public final class ValueNode extends ElapsedTimeState {
    public Object value;

    public ValueNode(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    /**
     * Copies the value from another record, which must be a ValueNode.
     */
    @Override
    public final void assign(ElapsedTimeState value) {
        value.getClass();
        this.value = ((ValueNode) value).value;
    }

    @Override
    public final ElapsedTimeState create() {
        // This factory tags the new record with the current snapshot's id. createFor tags it
        // with the id it is given.
        return new ValueNode(Snapshots.current().snapshotId(), this.value);
    }

    @Override
    public final ElapsedTimeState createFor(long id) {
        return new ValueNode(id, this.value);
    }
}
