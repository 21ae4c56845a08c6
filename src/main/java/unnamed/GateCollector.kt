package unnamed

/**
 * Kind 0 resets [gate] and forwards every value downstream. Any other kind emits
 * [GateSignal.START] for a positive count while [gate] is closed, then marks [gate] open.
 */
class GateCollector(
    val gate: BooleanHolder,
    val downstream: FlowCollector2<Any?>,
    val kind: Int,
): FlowCollector2<Any?> {
    suspend fun emitIndexed(i: Int) {
        if (i <= 0) return
        // Only the first positive count while the gate is closed emits START; later counts are
        // dropped until kind 0 resets it.
        if (gate.value) return
        gate.value = true
        downstream.emit(GateSignal.START)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                gate.value = false
                downstream.emit(value)
            }
            else -> {
                // Values for non-zero kinds must be Numbers, or the cast throws.
                emitIndexed((value as Number).toInt())
            }
        }
    }
}
