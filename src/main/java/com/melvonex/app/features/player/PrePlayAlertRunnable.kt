/*
 * A Runnable that hides the pre-play alert and notifies the view model, but does nothing once the
 * activity is finishing or destroyed.
 */
package com.melvonex.app.features.player

import android.view.View

internal class PrePlayAlertRunnable(
    private val activity: PlayerActivity,
) : Runnable {
    override fun run() {
        if (!activity.isDestroyed && !activity.isFinishing) {
            activity.viewBinding.playerAlert.root.visibility = View.GONE
            activity.playerViewModel.onPrePlayAlertDismissed()
        }
    }
}
