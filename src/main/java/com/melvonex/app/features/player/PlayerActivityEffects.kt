/*
 * Routes player effects to the activity: collectEffects suspends while collecting the flow and
 * passes each effect to onEffect, which resumes playback through exoUtil.
 */
package com.melvonex.app.features.player

import com.melvonex.app.features.player.compose.PlayerContract
import kotlinx.coroutines.flow.Flow as EventFlow

internal suspend fun PlayerActivity.collectEffects(effects: EventFlow<PlayerContract.Effect>) {
    effects.collect { onEffect(it) }
}

internal fun PlayerActivity.onEffect(effect: PlayerContract.Effect) {
    when (effect) {
        PlayerContract.Effect.ResumePlayback -> {
            exoUtil.resume()
        }
    }
}
