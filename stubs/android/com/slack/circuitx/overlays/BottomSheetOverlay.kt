// Stand-in for com.slack.circuit:circuitx-overlays (not served by the registry): BottomSheetOverlay
// only, as the library draws it: a material3 modal bottom sheet with the overlay's content, which
// finishes through its navigator or, when dismissed, with onDismiss's result.
package com.slack.circuitx.overlays

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import com.slack.circuit.overlay.Overlay
import com.slack.circuit.overlay.OverlayNavigator

class BottomSheetOverlay<Model : Any, Result : Any>(
    private val model: Model,
    private val onDismiss: (() -> Result)?,
    private val content: @Composable (Model, OverlayNavigator<Result>) -> Unit,
) : Overlay<Result> {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content(navigator: OverlayNavigator<Result>) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { onDismiss?.let { navigator.finish(it()) } },
            sheetState = sheetState,
        ) {
            content(model, navigator)
        }
    }
}
