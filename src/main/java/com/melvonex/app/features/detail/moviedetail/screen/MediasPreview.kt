package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.toImmutableList
import unnamed.MovieMedia

/** [Medias] on the sample items, for the @Preview functions. */
@Composable
internal fun MediasPreview() {
    Medias(items = MovieMedia.previewItems.toImmutableList(), onClicked = { _, _ -> })
}
