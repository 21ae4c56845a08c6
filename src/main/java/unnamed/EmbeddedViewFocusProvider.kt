package unnamed
import androidx.compose.ui.geometry.Rect as FocusRect

/**
 * A focus rect for the embedded view.
 */
interface EmbeddedViewFocusProvider {

    /**
     * The rect to be used for the focused embedded view.
     */
    val embeddedViewFocusRect: FocusRect?
}
