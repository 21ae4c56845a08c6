package com.melvonex.app.features.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

/**
 * Collects the splash effects while the activity is at least started and hands them to the activity.
 */
internal class StateEffectCollector(private val activity: SplashActivity) {
    /**
     * Runs until the calling coroutine is cancelled. Collection pauses below STARTED, and effects
     * sent meanwhile stay queued in the unlimited channel.
     */
    suspend fun collect() {
        activity.viewModel.effect
            .flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)
            .collect { activity.handleEffects(it) }
    }
}
