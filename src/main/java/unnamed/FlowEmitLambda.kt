/*
 * Emits one Preference per page generation. Without a mediator, its event stream is the snapshot's
 * own flow. With a mediator, the stream comes from remote events over the snapshot, wrapped with
 * the generation's job. The stream passes through a FlowOperator and is bundled with refresh and
 * snapshot-hint receivers and NoCachedPageEvent.
 */
package unnamed

class FlowEmitLambda(
    private val owner: StateHolder8,
    private val filter: MediatorAccessor?
) {

    suspend operator fun invoke(flowCollector: FlowCollector2, state: PageGeneration): Any {
        val generation = state
        val snapshot = generation.snapshot
        val job = generation.job
        val mediator = this.filter
        val upstream = if (mediator == null) {
            snapshot.eventFlow
        } else {
            // Created fresh on every call.
            val loadStates = LoadStateCollection()
            FlowFactory.buildFlow(
                CancelableFlowBlock(job, RemoteEventsBlock(mediator, snapshot, loadStates, null, 20), null, 14)
            )
        }
        val n = SessionConfigFetchCoroutine(2, null, 4)
        val hh = FlowOperator(upstream, n, 3)
        val d = this.owner
        flowCollector.emit(
            Preference(
                hh,
                RefreshReceiver(d, d.events),
                SnapshotHintReceiver(generation.snapshot, 10),
                NoCachedPageEvent
            )
        )
        return Unit
    }
}
