package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import com.melvonex.app.features.detail.series.SeasonSelectionContent
import com.melvonex.app.features.detail.series.SeasonSelector
import com.slack.circuit.overlay.Overlay
import com.slack.circuit.overlay.OverlayNavigator
import com.slack.circuitx.overlays.BottomSheetOverlay

/** The navigator of the season overlay being shown; SeasonSelectorContent finishes it. */
internal val LocalSeasonOverlayNavigator = staticCompositionLocalOf<OverlayNavigator<Int>?> { null }

/**
 * The season picker shown above the detail screen: a bottom sheet with [content] for
 * [seasonSelector]. It finishes with the picked index, or, when dismissed, with the current
 * [selectedIndex].
 */
class SeasonOverlay(
    private val selectedIndex: () -> Int,
    private val seasonSelector: SeasonSelector,
    private val content: @Composable (SeasonSelector) -> Unit,
) : Overlay<Int> {
    @Composable
    override fun Content(navigator: OverlayNavigator<Int>) {
        BottomSheetOverlay<SeasonSelector, Int>(seasonSelector, { selectedIndex() }) { selector, sheetNavigator ->
            CompositionLocalProvider(LocalSeasonOverlayNavigator provides sheetNavigator) {
                content(selector)
            }
        }.Content(navigator)
    }
}

/** The season list of the overlay; a tap finishes the overlay with that season's index. */
@Composable
fun SeasonSelectorContent(seasonSelector: SeasonSelector) {
    val navigator = LocalSeasonOverlayNavigator.current
    SeasonSelectionContent(seasonSelector, { index -> navigator?.finish(index) })
}
