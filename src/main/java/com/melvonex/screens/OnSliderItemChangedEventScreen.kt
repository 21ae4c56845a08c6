package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

/**
 * Event sent when the header slider shows another item: [id] is the item now shown (null when none).
 */
@Parcelize
data class OnSliderItemChangedEventScreen(
    @JvmField val id: String?,
) : Screen
