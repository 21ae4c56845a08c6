package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.melvonex.android.core.utils.DrawableResource

/**
 * The images that screens fall back to, which BaseActivity provides from the remote icon config:
 * [placeholder] for posters and thumbnails while they load or when they fail, the [launcherIcon]
 * and the [toolbarLogo]. [drawable] is the placeholder.
 */
class PlaceholderImages(
    val placeholder: DrawableResource,
    val launcherIcon: DrawableResource,
    val toolbarLogo: DrawableResource,
) {
    val drawable: DrawableResource
        get() = placeholder
}

/** The [PlaceholderImages] of the current screen; none outside a BaseActivity. */
val LocalImagePlaceholder: ProvidableCompositionLocal<PlaceholderImages?> =
    staticCompositionLocalOf { null }

/** [LocalImagePlaceholder] under the names the decompiled Java reads it by. */
object ImageLocals {
    @JvmField
    val PLACEHOLDERS: ProvidableCompositionLocal<PlaceholderImages?> = LocalImagePlaceholder
}

/** [LocalImagePlaceholder] under the names the decompiled Java reads it by. */
object PlaceholderLocals {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<PlaceholderImages?> = LocalImagePlaceholder
}

object RemoteDrawables {
    /** The remote image at [url] when one is configured, else the bundled [local] drawable. */
    @JvmStatic
    fun resolve(url: String?, local: DrawableResource.Local): DrawableResource =
        if (url.isNullOrEmpty()) local else DrawableResource.Remote(url)
}
