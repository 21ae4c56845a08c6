/*
 * Passes a downloaded UI item to a handler with the default callback, either as download
 * parameters or as a sync request carrying the item with its sequence and delete flag.
 */
package unnamed

internal suspend fun syncDownload(manager: ListPresenter, state: UiDownloadedItem) {
    manager.scope.handle(
        data = with(state) {
            // shouldRemoveFailedFile is true only when the item's status is 6 or 7.
            DownloadParams(
                hash = originalItem.hash,
                url = originalItem.url,
                shouldRemoveFailedFile = originalItem.status == 7 || originalItem.status == 6,
            )
        },
        callback = DiscreteReadPriorityCallback.DEFAULT,
    )
}

internal suspend fun syncRequest(manager: ListPresenter, state: UiDownloadedItem) {
    val usage = (manager.lazyTracker.get() as DiscreteReadPriorityCallback)
    usage.handle(
        data = with(state) {
            SyncRequest(uiDownloadedItem = this, sequence = originalItem.sequence, deleteFile = originalItem.deleteFile)
        },
        callback = DiscreteReadPriorityCallback.DEFAULT,
    )
}
