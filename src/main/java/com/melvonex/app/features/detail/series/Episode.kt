package com.melvonex.app.features.detail.series

import androidx.compose.runtime.Immutable

/**
 * One season as the season selector lists it: the title shown on its row.
 */
@Immutable
data class Episode(val title: String)
