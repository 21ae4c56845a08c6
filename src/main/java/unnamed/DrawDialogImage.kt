package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter

/**
 * Loads [model] (an image URL or a drawable id) with Coil; [placeholder] shows while it loads and
 * [error] when it fails, each itself an image model (a URL or a drawable id, as
 * DrawableResource.asImageSource gives).
 */
@Composable
fun DrawDialogImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    placeholder: Any? = null,
    error: Any? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder?.let { rememberAsyncImagePainter(it) },
        error = error?.let { rememberAsyncImagePainter(it) },
        contentScale = contentScale,
    )
}
