package unnamed

import android.widget.ImageView
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.target
import coil3.request.transformations
import coil3.transform.CircleCropTransformation
import com.melvonex.app.details.models.Album

/** Loads the picture at [url] into this view, cropped to a circle (the album pages' thumbnails). */
fun ImageView.circleLoadThumbnail(url: String?) {
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .transformations(CircleCropTransformation())
        .build()
    SingletonImageLoader.get(context).enqueue(request)
}

/** The album item's large picture: a video's poster or a photo's large image (Album.getBigThumb). */
val Album.bigThumb: String?
    get() = getBigThumb()
