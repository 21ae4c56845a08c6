package com.melvonex.app.features.detail

import unnamed.ClickAction

/** What the crew biography screen sends to [CrewBioPresenter]. */
sealed interface CrewBioEvent {
    data object OnBackClick : CrewBioEvent

    data object OnRetryClick : CrewBioEvent

    /** A title of the crew member's grid was tapped; [action] opens it. */
    data class OnItemClick(val action: ClickAction) : CrewBioEvent
}
