package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** Resource values as the decompiled Java composables read them (Compose's dimensionResource). */
object ResourceValues {
    /** The dimension [id] in dp, from the resources of the composition's context. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun dimension(composer: Composer, id: Int): Float {
        val resources = composer.consume(LocalContext).resources
        return resources.getDimension(id) / resources.displayMetrics.density
    }
}
