/*
 * Reports a starting box dismissal to the player view model and ignores the LinkType argument.
 */
package com.melvonex.app.features.player

import com.melvonex.app.features.vitrine.models.LinkType

internal class StartingBoxDismissedListener(
    private val activity: PlayerActivity,
) : (LinkType) -> Unit {
    override fun invoke(type: LinkType) {
        activity.playerViewModel.onStartingBoxDismissed()
    }
}
