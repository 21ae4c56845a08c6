package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** Loads [model] (a URL) through [RemoteImage], with [placeholder] shown while it loads or fails. */
@Composable
fun AsyncImageWithPlaceHolder(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    @DrawableRes placeholder: Int? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    RemoteImage(model, contentDescription, modifier, placeholder, placeholder, contentScale)
}
