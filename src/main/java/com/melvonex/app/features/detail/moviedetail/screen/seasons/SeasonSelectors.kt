package com.melvonex.app.features.detail.moviedetail.screen.seasons

import com.melvonex.app.features.detail.series.Episode
import com.melvonex.app.features.detail.series.SeasonSelector
import kotlinx.collections.immutable.ImmutableList

/** MovieDetailSeasons' name for the selector's selectedIndex (a position in seasons). */
fun SeasonSelector(selectedId: Int, seasons: ImmutableList<Episode>): SeasonSelector = SeasonSelector(selectedId, seasons)
