/*
 * Dialog contract exposing snackbar-style visuals as its content, with confirm and dismiss
 * actions.
 */
package unnamed
import androidx.compose.material3.SnackbarVisuals as DialogContent

@FeatureMarkerAnnotation
public interface DismissibleDialog {
    public fun confirm()

    public fun content(): DialogContent

    public fun dismiss()
}
