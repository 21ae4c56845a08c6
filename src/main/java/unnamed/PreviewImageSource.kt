package unnamed

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/**
 * The seek-bar preview's image source (AppComponent.configValuesProvider; ProviderFactory2's
 * ConfigValuesUseCase): queryValue(url) loads the preview image through coil and answers its Bitmap,
 * or null when it can't be loaded.
 */
class PreviewImageSource(private val context: Context) : ValueProvider {
    override suspend fun queryValue(query: String): Any? {
        val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(query).build())
        return (result as? SuccessResult)?.image?.toBitmap()
    }
}
