/*
 * Waits, then fades the player alert out, hiding its root and showing its indicator once the fade
 * ends.
 */
package com.melvonex.app.features.player

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import kotlinx.coroutines.delay

private suspend fun PlayerActivity.hideAlertAfterDelay(showDurationInSec: Long) {
    // Seconds to milliseconds: 3 becomes 3000.
    delay(showDurationInSec * 1000)
    (viewBinding.playerAlert.root as ConstraintLayout).animate().alpha(0F).withEndAction {
        viewBinding.playerAlert.root.isGone = true
        viewBinding.playerAlert.indicator.isInvisible =
            false
    }
}
