/*
 * Drives the player's seek-preview bar. collectPreviewData gathers preview positions and thumbnail
 * lists while the owner is started. applyPreviewData moves the preview container, loads the
 * thumbnail image and shows the position as a time label. The bar is optional, so each step is
 * skipped while previewThumbsBar is null.
 */
package com.melvonex.app.features.player

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.DisposableHolder
import unnamed.DrawableTarget
import unnamed.EventFlow
import unnamed.FixedSizeResolver
import unnamed.ImageLoading
import unnamed.ImageRequestBuilder
import unnamed.ImageSize
import unnamed.PreviewData
import unnamed.applyImageDefaults
import unnamed.crossfade
import unnamed.defaultTransformations
import unnamed.imageLoaderOf
import unnamed.resolveLocale
import unnamed.transformations

/**
 * Suspends until both collectors end, which with repeatOnLifecycle means until the owner is
 * destroyed or the caller's coroutine is cancelled.
 */
internal suspend fun PlayerActivity.collectPreviewData(
    owner: LifecycleOwner,
    previewData: EventFlow<PreviewData>,
    thumbnails: EventFlow<List<String>>
) = coroutineScope {
    // Each flow is collected in its own coroutine while the owner is started
    launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            previewData.collect { applyPreviewData(it) }
        }
    }
    launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            thumbnails.collect { thumbs ->
                previewThumbsBar?.loadThumbnails(thumbs)
            }
        }
    }
}

internal fun PlayerActivity.applyPreviewData(data: PreviewData) {
    val bar = previewThumbsBar ?: return
    // Updates that arrive while the bar is hidden are dropped, not queued.
    if (bar.visibility != View.VISIBLE) return

    bar.containerView.x = data.viewPositionX
    bar.containerView.visibility = View.VISIBLE
    bar.thumbImage.imageMatrix = data.imageMatrix

    val thumbnailUrl = data.imageUrl
    // Disposes the previous load before enqueuing a new one, whose handle then replaces it on the
    // bar.
    bar.imageDisposable?.disposable?.dispose()
    val context = bar.context
    val builder = ImageRequestBuilder(context)
    builder.data = thumbnailUrl
    builder.applyImageDefaults()
    builder.crossfade(0)
    builder.sizeResolver = FixedSizeResolver(ImageSize.ORIGINAL)
    val transformations = ImageLoading.defaultTransformations()
    if (transformations.isNotEmpty()) {
        builder.transformations(transformations)
    }
    // Only the third callback acts, setting the loaded drawable on thumbImage.
    builder.target = DrawableTarget(
        {}, context,
        {}, context,
        { drawable -> bar.thumbImage.setImageDrawable(drawable) }, context
    )
    val request = builder.build()
    val disposable = context.imageLoaderOf().enqueue(request)
    bar.imageDisposable = DisposableHolder(disposable)

    val time = data.positionInMillis
    val currentLocale = resolveLocale(bar.context)
    // Hours wrap at 24 and are shown only when nonzero: 3,725,000 ms gives 01:02:05, and 125,000
    // ms gives 02:05.
    val hh = time / 1000 / 60 / 60 % 24
    val mm = time / 1000 / 60 % 60
    val ss = time / 1000 % 60
    val formatted = if (hh > 0) {
        String.format(currentLocale, "%02d:%02d:%02d", hh, mm, ss)
    } else {
        String.format(currentLocale, "%02d:%02d", mm, ss)
    }
    bar.durationView.text = formatted
}
