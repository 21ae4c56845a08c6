/*
 * Runs a block against a connection. With no transaction wanted, the block gets the unwrapped
 * connection directly. Otherwise it runs inside a DEFERRED transaction for reads or an IMMEDIATE
 * one for writes, and tracker work happens only for writes at the outermost transaction level.
 */
package unnamed

internal class ModeSwitchCoroutine(
    private val host: ConnectionHost,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
    private val block: (Any?) -> Any?
) :
    suspend (Outcome3) -> Any? {

    override suspend fun invoke(connection: Outcome3): Any? {
        if (!this.inTransaction) {
            // Here the connection must be a ConnectionWrapper, and the block receives its
            // unwrapped object rather than the connection itself.
            return this.block((connection as ConnectionWrapper).unwrap())
        }
        val mode = if (this.isReadOnly) Outcome3.Mode.DEFERRED else Outcome3.Mode.IMMEDIATE
        // Writes sync the change tracker before the transaction and refresh it afterwards
        if (!this.isReadOnly && !connection.isInTransaction()) {
            this.host.changeTracker().sync()
        }
        val result = connection.withTransaction(mode) { this.block(it) }
        if (this.isReadOnly) {
            return result
        }
        // This is checked after the block, so no refresh is requested while an enclosing
        // transaction is still open.
        if (!connection.isInTransaction()) {
            val tracker = this.host.changeTracker()
            tracker.refresher.requestRefresh(tracker.refreshTables, tracker.refreshCallback)
        }
        return result
    }
}
