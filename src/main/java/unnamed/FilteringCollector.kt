package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector2(
    private val downstream: FlowCollector<Any?>,
    private val sourceFlow: SourceFlow,
    private val includeSelf: Boolean,
    private val areEquivalent: Equivalence,
) : FlowCollector<Set<*>> {

    // The incoming set only triggers a fresh lookup; its contents are not used.
    override suspend fun emit(value: Set<*>) {
        // Every upstream set yields one downstream emission, even when the resolved selection
        // repeats.
        downstream.emit(resolveSelection(sourceFlow, true, includeSelf, areEquivalent))
    }
}
