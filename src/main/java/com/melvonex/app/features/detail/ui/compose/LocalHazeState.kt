package com.melvonex.app.features.detail.ui.compose

import androidx.compose.runtime.compositionLocalOf
import dev.chrisbanes.haze.HazeState

/**
 * The haze state that the detail screen's top app bar blurs; screens that draw the blurred
 * content under it provide their own state, otherwise the bar gets one of its own.
 */
val LocalHazeState = compositionLocalOf { HazeState() }
