/*
 * Forwards each continue-watching point it receives, unchanged, to the activity's playerViewModel.
 */
package com.melvonex.app.features.player

class ContinueWatchingPointListener(
    private val activity: PlayerActivity
) : (Long) -> Unit {
    override fun invoke(point: Long) {
        activity.playerViewModel.onContinueWatchingPointSelected(point)
    }
}
