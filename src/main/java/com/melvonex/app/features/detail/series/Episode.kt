package com.melvonex.app.features.detail.series

import androidx.compose.runtime.Immutable

/**
 * One season as the season selector lists it: the title shown on its row, the link of its
 * episodes (contentId) and its id (the season number).
 */
@Immutable
data class Episode(@JvmField val title: String, @JvmField val contentId: String? = null, @JvmField val id: String? = null)
