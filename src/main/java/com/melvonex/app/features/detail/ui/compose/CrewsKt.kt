/*
 * Adds the crew section to the lazy grid. crews() places one full-width item that runs
 * renderCrews. renderCrews shows MovieDetailCrewView and turns each crew click, given as a String
 * and an optional String, into an OnCrewClick event sent to eventSink.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailCrewView
import unnamed.CrewData
import unnamed.Event
import unnamed.OnCrewClick
import kotlinx.collections.immutable.ImmutableList as as6
import androidx.compose.foundation.layout.fillMaxWidth
import unnamed.rp7

@Composable
private fun renderCrews(
    crews: as6<CrewData>,
    eventSink: (Event) -> Unit,
) {
    // Keyed on eventSink, so the same click lambda is reused across recompositions until the sink
    // changes.
    val onCrewClick = remember(eventSink) {
        { first: String, second: String? -> eventSink(OnCrewClick(first, second)) }
    }
    MovieDetailCrewView(crews, onCrewClick, Modifier.fillMaxWidth(1.0f))
}

fun rp7.crews(
    crews: as6<CrewData>,
    eventSink: (Event) -> Unit,
) {
    fullWidthItem { renderCrews(crews, eventSink) }
}
