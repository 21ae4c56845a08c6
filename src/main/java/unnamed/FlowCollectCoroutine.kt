package unnamed

/**
 * Runs [block] in an immediate transaction. Outside of an ongoing transaction the
 * change tracker is synced first and a refresh is scheduled afterwards.
 */
internal suspend fun <R> Database.performInTransaction(
    transactor: ConnectionTransactor,
    block: suspend () -> R
): R {
    val type = ConnectionTransactor.TransactionType.IMMEDIATE
    // Sync and refresh run only for the outermost transaction, so nested calls trigger one
    // refresh, after the top-level block.
    if (!transactor.isInTransaction()) {
        getChangeTracker().sync()
    }
    val result = transactor.runInTransaction(type) {
        block()
    }
    if (!transactor.isInTransaction()) {
        val tracker = getChangeTracker()
        tracker.refresher.refresh(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
    }
    return result
}
