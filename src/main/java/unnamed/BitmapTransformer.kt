/*
 * Applies the request's bitmap transformations to a decoded image. The input comes back untouched
 * when there are no transformations, or when a non-bitmap image may not be converted. Otherwise
 * the image is turned into a bitmap of a supported config and passed through each transformation
 * in list order. The result is rewrapped with the original sampling flag, data source and disk
 * cache key.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

suspend fun transform(
    result: ImageData,
    request: ResultMapper,
    options: PlaybackConfig,
    eventListener: CompletionCallback
): ImageData {
    val cacheKeyBitmapTransformations =
        ValueAccess.getRequestExtra(request, RequestKeys.transformations) as List<CacheKeyBitmapTransformation>
    if (cacheKeyBitmapTransformations.isEmpty()) {
        return result
    }
    val bitmap = if (result.image is ContentBitmap) {
        result.image
    } else {
        if (ValueAccess.getRequestExtra(request, RequestKeys.allowConversionToBitmap) as Boolean) {
            result.image
        } else {
            return result
        }
    }
    val bitmap2 = if (bitmap is ContentBitmap) {
        bitmap.bitmap
    } else {
        null
    }
    // A bitmap whose config is null counts as ARGB_8888; any unsupported config forces a redraw
    // into the options' bitmap config, size and scale.
    val bitmap3 =
        if (bitmap2 != null && SupportedConfigs.transformationConfigs.contains(bitmap2.config ?: Bitmap.Config.ARGB_8888)) {
            bitmap2
        } else {
            val toBitmap = DrawableUtils.convertToBitmap(
                InternalUtils.toDrawable(bitmap, options.context.resources),
                ValueAccess.getOptionsExtra(options, ConfigKeys.bitmapConfig) as Bitmap.Config,
                options.size,
                options.scale,
                ValueAccess.getOptionsExtra(options, RequestKeys.maxBitmapSize) as BitmapPool,
                options.precision === ScaleType.INEXACT
            )
            toBitmap
        }
    var bitmap4 = bitmap3
    // For a list [A, B] the result is B applied to A's output; ensureActive lets cancellation stop
    // the chain between steps.
    for (transformation in cacheKeyBitmapTransformations) {
        bitmap4 = transformation.transform(bitmap4, options.size)
        coroutineContext.ensureActive()
    }
    return ImageData(
        image = ContentBitmap(bitmap4),
        isSampled = result.isSampled,
        dataSource = result.dataSource,
        diskCacheKey = result.diskCacheKey,
    )
}
