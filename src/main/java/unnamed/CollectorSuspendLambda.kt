/*
 * Runs the given block in an IMMEDIATE transaction on the runner. When no transaction is already
 * open, it syncs the store's tracker first and passes the tracker's pending tables and flags to
 * its notifier afterwards.
 */
package unnamed
import androidx.room.RoomDatabase as ConnectionHost

class CollectorSuspendLambda(
    val flowProvider: ParamFunction,
    val store: ConnectionHost
) {

    suspend operator fun invoke(data: TransactionRunner): Any? {
        val startMode = TransactionRunner.Mode.IMMEDIATE
        if (!data.isInTransaction()) {
            val tracker = store.tracker()
            tracker.sync()
        }
        val block = TransactionBlock(1, null, flowProvider)
        val result = data.runInTransaction(startMode, block)
        // This is checked again after the run, so a call nested in an outer transaction leaves
        // notification to that outer one.
        if (!data.isInTransaction()) {
            val tracker = store.tracker()
            tracker.notifier.notifyChanges(tracker.pendingTables, tracker.pendingFlags)
        }
        return result
    }
}
