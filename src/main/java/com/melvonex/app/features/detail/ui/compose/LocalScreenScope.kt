package com.melvonex.app.features.detail.ui.compose

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

/** The coroutine scope of the detail screen's content (VideoDetailsScreenContent provides it). */
val LocalScreenScope = staticCompositionLocalOf<CoroutineScope> {
    error("No screen scope provided")
}
