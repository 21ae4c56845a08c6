package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * Coil's AsyncImage in the parameter order the decompiled Java composables call it (model,
 * modifier, contentDescription first); every later parameter has coil's default. Its JVM name is
 * plain, so Java reaches it (the library function takes a FilterQuality value class: mangled).
 * filterQuality is FilterQuality's int value.
 */
object AsyncImages {
    @JvmStatic
    @Composable
    fun asyncImage(
        model: Any?,
        modifier: Modifier? = Modifier,
        contentDescription: String? = null,
        placeholder: Painter? = null,
        error: Painter? = null,
        fallback: Painter? = error,
        onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
        onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
        onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
        alignment: Alignment? = Alignment.Center,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = FilterQuality.Low.value,
        clipToBounds: Boolean = true,
    ) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            placeholder = placeholder,
            error = error,
            fallback = fallback,
            onLoading = onLoading,
            onSuccess = onSuccess,
            onError = onError,
            alignment = alignment ?: Alignment.Center,
            contentScale = ContentScale.Fit,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
                .firstOrNull { it.value == filterQuality } ?: FilterQuality.Low,
            clipToBounds = clipToBounds,
        )
    }
}
