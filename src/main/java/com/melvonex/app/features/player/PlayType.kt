/*
 * Closed set of two play sources, each wrapping its own movie record, so an exhaustive when over
 * PlayType needs no else branch.
 */
package com.melvonex.app.features.player

import com.melvonex.app.models.entities.NewMovie
import unnamed.ClassMarker
import unnamed.OfflineMovie

@ClassMarker
sealed class PlayType {
    @ClassMarker
    data class Online(val movie: NewMovie) : PlayType()

    @ClassMarker
    data class Offline(val offlineMovie: OfflineMovie) : PlayType()
}
