/*
 * Singleton slot-table operation that moves a writer back to the first group and clears its slot
 * range and node count, so the operations that follow start from the beginning of the table.
 */
package unnamed;

public final class ResetInsertionState extends SlotOperation {
    public static final ResetInsertionState INSTANCE = new ResetInsertionState();

    private ResetInsertionState() {
        super(0, 0, 3);
    }

    @Override
    public final void execute(OperationParams params, NodeApplier applier, SlotTableWriter writer, RememberEventDispatcher rememberManager, ErrorContext errorContext) {
        // A reset is only valid when no insert is pending; a nonzero insert count is reported
        // through runtimeError.
        if (writer.insertCount != 0) {
            ComposableSingletons.runtimeError("Cannot reset when inserting");
        }
        // Marks are recalculated before the cursor fields are reset.
        writer.recalculateMarks();
        writer.currentGroup = 0;
        // The group end leaves out the gap, so it equals capacity minus the gap length.
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
