/*
 * Raises the loading flag, runs the load, emits PlayEvent, then clears the flag, in that order.
 */
package unnamed

private suspend fun Loadable.toggleLoading(
    position: PointerOffset,
    loadingInfo: BiDataState<Boolean>,
    doOnResult: (ExplorerContract.ExplorerEvent) -> Unit,
) {
    loadingInfo.set(true)
    execute()
    doOnResult(ExplorerContract.ExplorerEvent.PlayEvent)
    loadingInfo.set(false)
}
