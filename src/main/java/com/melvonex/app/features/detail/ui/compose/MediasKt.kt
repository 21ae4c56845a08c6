/*
 * Adds the media list to a lazy grid as one full-width item and forwards each click to the event
 * sink.
 */
package com.melvonex.app.features.detail.ui.compose

import com.melvonex.app.features.detail.moviedetail.screen.Medias
import androidx.compose.foundation.lazy.grid.LazyGridScope as ItemCallback
import unnamed.ImmutableList
import unnamed.Event
import unnamed.MediaState as SealedMarker
import unnamed.OnMediaClicked

internal fun ItemCallback.medias(data: ImmutableList<SealedMarker.Media>, eventSink: (Event) -> Unit) {
    fullWidthItem {
        // The click lambda wraps the media and its index in OnMediaClicked before passing it to
        // eventSink.
        Medias(data, { media, index ->
            eventSink(OnMediaClicked(media, index))
        })
    }
}
