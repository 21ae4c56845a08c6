package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

/**
 * Draws the image at [model] (a URL) through [RemoteImage]; [placeholder] shows until it loads,
 * [previewPlaceholder] stands in for it in previews, where nothing is loaded.
 */
@Composable
fun NetworkImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    @DrawableRes placeholder: Int? = null,
    contentScale: ContentScale = ContentScale.Fit,
    @DrawableRes previewPlaceholder: Int? = null,
    colorFilter: ColorFilter? = null,
) {
    val shown = placeholder ?: previewPlaceholder
    RemoteImage(model, contentDescription, modifier, shown, shown, contentScale, colorFilter)
}

/**
 * Draws the icon at [url], tinted by [colorFilter]; [previewPlaceholder] stands in for it in
 * previews, where nothing is loaded.
 */
@Composable
fun NetworkImage(
    url: String?,
    modifier: Modifier = Modifier,
    @DrawableRes previewPlaceholder: Int? = null,
    colorFilter: ColorFilter? = null,
) {
    RemoteImage(url, null, modifier, previewPlaceholder, null, ContentScale.Fit, colorFilter)
}
