package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter

/**
 * Loads the image at [model] (a URL) with Coil ([RemoteImage]); [errorDrawable] shows when it
 * fails, [previewDrawable] while it loads (the previews pass one, as nothing loads there).
 */
@Composable
fun DrawableImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    @DrawableRes errorDrawable: Int? = null,
    @DrawableRes previewDrawable: Int? = null,
    colorFilter: ColorFilter? = null,
) {
    RemoteImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = previewDrawable,
        error = errorDrawable,
        colorFilter = colorFilter,
    )
}
