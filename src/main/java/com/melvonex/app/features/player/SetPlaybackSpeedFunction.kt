package com.melvonex.app.features.player

import androidx.media3.exoplayer.ExoPlayer
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ExoPlayer.setPlaybackSpeed, usable as a (Float) -> Unit callback.
private class SetPlaybackSpeedFunction(player: ExoPlayer) :
    (Float) -> Any?, FunctionReferenceImpl(1, player, ExoPlayer::class.java, "setPlaybackSpeed", "setPlaybackSpeed(F)V", 0) {
    /**
     * receiver is the player given to the constructor, and arity 1 matches the single Float.
     */
    override fun invoke(speed: Float) = (receiver as ExoPlayer).setPlaybackSpeed(speed)
}
