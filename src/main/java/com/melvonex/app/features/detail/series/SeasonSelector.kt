/*
 * Holds the season picker's entries and the position that is highlighted.
 */
package com.melvonex.app.features.detail.series

import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class SeasonSelector(val selectedIndex: Int, val seasons: ImmutableList<Episode>)
