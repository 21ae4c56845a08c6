package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

/**
 * Event sent when an episode of a season list is clicked: the episode [id], its series [parentId], [title],
 * [cover] and [position] in the list.
 */
@Parcelize
data class OnEpisodeClickedEventScreen(
    @JvmField val id: String,
    @JvmField val parentId: String,
    @JvmField val title: String,
    @JvmField val cover: String?,
    @JvmField val position: Int,
) : Screen
