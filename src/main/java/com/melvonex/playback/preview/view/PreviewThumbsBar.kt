/*
 * Frame view that inflates a layout with a thumbnail image, a container and a duration label, and
 * starts hidden. bind builds one image request per thumbnail resource, in list order, and hands
 * each to the shared loader after briefly taking the ImageLoaderSync class lock. Detaching from
 * the window removes any pending runnable and hides the bar again. The thumbnailSize extension
 * gathers the bar, container and image sizes into one PreviewDimensions.
 */
package com.melvonex.playback.preview.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.melvonex.playback.preview.R
import unnamed.AppLogger
import unnamed.Disposable
import unnamed.ImageLoaderProvider
import unnamed.ImageLoaderSync
import unnamed.ImageRequestBuilder
import unnamed.ImageSize
import unnamed.PendingRunnable
import unnamed.PreviewDimensions
import unnamed.enablePcpTransform
import unnamed.target
import unnamed.transformations
import unnamed.withOption

/**
 * Preview bar showing a thumbnail image together with its duration.
 */
class PreviewThumbsBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    private val thumbImage: ImageView
    private val containerView: LinearLayout
    private val durationView: TextView
    /**
     * reset disposes whatever is stored here but leaves the reference in place.
     */
    var imageDisposable: Disposable? = null
    private var pendingRunnable: PendingRunnable? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_preview_thumbs_bar, this, true)
        thumbImage = findViewById(R.id.thumb_img)
        containerView = findViewById(R.id.container_view)
        durationView = findViewById(R.id.duration)
        // MATRIX draws the bitmap through the view's image matrix instead of fitting it to the
        // view.
        thumbImage.scaleType = ImageView.ScaleType.MATRIX
        reset()
    }

    /**
     * Runs at construction and on detach, hiding both the container and the whole bar.
     */
    private fun reset() {
        containerView.visibility = GONE
        visibility = GONE
        imageDisposable?.dispose()
    }

    /**
     * An empty list issues no requests.
     */
    suspend fun bind(thumbResources: List<String>) {
        for (thumbResource in thumbResources) {
            val request = ImageRequestBuilder(context)
                .data(thumbResource)
                .enablePcpTransform()
                .withOption(0)
                .size(ImageSize.DEFAULT)
                .transformations(emptyList())
                .target(
                    onStart = {

                    },
                    onError = {

                    },
                    onSuccess = {

                    },
                )
                .build()
            // Waits on the loader holder's class lock before the request is executed.
            synchronized(ImageLoaderSync::class.java) {}
            AppLogger.d("executeRequest=${request.data}")
            ImageLoaderProvider.get(context).execute(request)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing the callback keeps it from running against a detached view, and nulling it
        // avoids a second removal.
        pendingRunnable?.let {
            removeCallbacks(it)
            pendingRunnable = null
        }
        reset()
    }


    fun setTypeface(typeface: Typeface?) {
        this.durationView.typeface = typeface
    }


    /**
     * Measured width in pixels, which is zero until the image has been laid out.
     */
    private val thumbnailWidth: Float
        get() = thumbImage.width.toFloat()

    private val thumbnailHeight: Float
        get() = thumbImage.height.toFloat()

    companion object {

        // The value is declared in the companion, so callers must bring it into scope. The
        // arguments are, in order, bar width, container width, image width and image height.
        val PreviewThumbsBar.thumbnailSize: PreviewDimensions
            get() {
                return PreviewDimensions(
                    width,
                    containerView.width,
                    thumbnailWidth,
                    thumbnailHeight,
                )
            }
    }
}
