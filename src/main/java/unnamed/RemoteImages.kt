package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

/**
 * [RemoteImage] for the decompiled Java callers (coil AsyncImage's argument order): model loaded
 * into modifier, placeholder (a drawable id, 0 = none) while it loads or when it fails.
 */
object RemoteImages {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        model: Any?,
        modifier: Modifier?,
        contentDescription: String?,
        error: Any?,
        fallback: Any?,
        placeholder: Int,
        onLoading: Any?,
        onSuccess: Any?,
        onError: Any?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        clipToBounds: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        ComposeCalls.run(composer) {
            val shown = if (placeholder != 0) placeholder else null
            RemoteImage(model, contentDescription, modifier ?: Modifier, shown, shown, contentScale ?: ContentScale.Fit, colorFilter)
        }
    }
}
