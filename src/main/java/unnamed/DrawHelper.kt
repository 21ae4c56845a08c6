package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.AnnotatedString

/**
 * The semantics setters that the app's `semantics { }` blocks call from Java (Compose's
 * SemanticsProperties setters, some of which take inline-class values Java cannot name).
 */
object DrawHelper {
    @JvmStatic
    fun setText(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.text = AnnotatedString(value)
    }

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** Live-region mode: [SemanticModes.DEFAULT] is polite. */
    @JvmStatic
    fun setMode(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == SemanticModes.ASSERTIVE) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** The role of the node: [SemanticRoles.DEFAULT] is a button. */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            SemanticRoles.IMAGE -> Role.Image
            else -> Role.Button
        }
    }

    /** The node's place in accessibility traversal order. */
    @JvmStatic
    fun setAlpha(receiver: SemanticsPropertyReceiver, index: Float) {
        receiver.traversalIndex = index
    }
}
