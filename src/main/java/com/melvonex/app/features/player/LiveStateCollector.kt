/*
 * Collects LiveState values from a flow and passes each one unchanged to
 * PlayerActivity.bindLiveState. Equality and hashCode both derive from functionDelegate, so they
 * stay consistent for hash-based collections.
 */
package com.melvonex.app.features.player

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter
import unnamed.LiveState

class LiveStateCollector(
    private val activity: PlayerActivity
) : FlowCollector<LiveState>, FunctionAdapter {
    override suspend fun emit(value: LiveState) {
        activity.bindLiveState(value)
    }

    /**
     * Anything that is not both a FlowCollector and a FunctionAdapter is unequal at once, before
     * any delegate is built.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FlowCollector<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    // Reference to the bound bindLiveState, used to compare collectors
    override val functionDelegate: Function<*>
        get() = AdaptedFunctionReference(
            2,
            activity,
            PlayerActivity::class.java,
            "bindLiveState",
            "bindLiveState(Lcom/melvonex/android/domain/features/live/LiveState;)V",
            4
        )

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
