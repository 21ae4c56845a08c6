package com.melvonex.app.features.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the splash effects while the activity is at least started and hands them to the activity.
 * The activity launches it as a coroutine block in its lifecycle scope.
 */
internal class StateEffectCollector(private val activity: SplashActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: SplashActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Runs until the calling coroutine is cancelled. Collection pauses below STARTED, and effects
     * sent meanwhile stay queued in the unlimited channel.
     */
    suspend fun collect() {
        activity.viewModel.value.effect
            .flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)
            .collect { activity.handleEffects(it) }
    }
}
