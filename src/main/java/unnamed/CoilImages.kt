package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.transformations
import coil3.transform.Transformation

/**
 * Coil image loading for the decompiled Java composables (PreviewComposables), which cannot call
 * AsyncImage's Kotlin name (its FilterQuality parameter is an inline class).
 */
object CoilImages {
    /** The request the app's images load: [model], no crossfade, and the [transformations] if any. */
    @JvmStatic
    fun request(context: Context, model: Any?, transformations: List<Transformation>): ImageRequest {
        val builder = ImageRequest.Builder(context).data(model).crossfade(false)
        if (transformations.isNotEmpty()) {
            builder.transformations(transformations)
        }
        return builder.build()
    }

    /** A painter that loads [model] (a URL or a drawable id). */
    @JvmStatic
    @JvmName("rememberPainter")
    @Composable
    fun rememberPainter(model: Any?): Painter = rememberAsyncImagePainter(model)

    /**
     * Loads [request] and draws it; [placeholder] shows while it loads, [error] when it fails or
     * the model is null. [filterQuality] is the packed FilterQuality value (0 none .. 3 high).
     */
    @JvmStatic
    @JvmName("asyncImage")
    @Composable
    fun asyncImage(
        request: ImageRequest,
        contentDescription: String?,
        modifier: Modifier,
        placeholder: Painter?,
        error: Painter?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        clipToBounds: Boolean,
    ) {
        AsyncImage(
            model = request,
            contentDescription = contentDescription,
            modifier = modifier,
            placeholder = placeholder,
            error = error,
            fallback = error,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
                .firstOrNull { it.value == filterQuality } ?: FilterQuality.Low,
            clipToBounds = clipToBounds,
        )
    }

    /** The grey box that previews draw where an image would load. */
    @JvmStatic
    @JvmName("placeholderBox")
    @Composable
    fun placeholderBox(modifier: Modifier) {
        Box(modifier.background(Color.LightGray, RectangleShape))
    }

    /**
     * Loads [request] in a subcomposition; [success] (when given) draws the loaded state, else
     * the image itself is drawn.
     */
    @JvmStatic
    @JvmName("subcomposeImage")
    @Composable
    fun subcomposeImage(
        request: ImageRequest,
        contentDescription: String?,
        modifier: Modifier,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        filterQuality: Int,
        clipToBounds: Boolean,
        success: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)?,
    ) {
        SubcomposeAsyncImage(
            model = request,
            contentDescription = contentDescription,
            modifier = modifier,
            success = success,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
                .firstOrNull { it.value == filterQuality } ?: FilterQuality.Low,
            clipToBounds = clipToBounds,
        )
    }
}
