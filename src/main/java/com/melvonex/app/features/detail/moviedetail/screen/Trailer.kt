/*
 * Shows a movie's trailer section: a padded column with a localized title above a wide, clickable
 * image with a centered play button. The caller's string is passed on as the image model, and its
 * callback becomes the tap handler for both the image box and the play button. No state is kept;
 * each recomposition rebuilds the layout from the two arguments.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.CircularPlayButton
import com.melvonex.app.features.detail.moviedetail.components.text.MovieDetailRowTitleText
import unnamed.AsyncImageWithPlaceHolder
import unnamed.PreviewEn
import unnamed.PreviewTheme

@Composable
internal fun Trailer(
    text: String,
    invokeTrailerRowTitleText: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The padding is chained after the caller's modifier, so the caller's modifiers wrap the
    // padded area.
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        MovieDetailRowTitleText(
            stringResource(R.string.trailer),
            Modifier.testTag("testTag_DescriptionTitle_text")
        )
        Spacer(Modifier.height(16.dp))
        // The callback named for the title row is used here as the click action for the media box,
        // not for the title.
        TrailerContent(invokeTrailerRowTitleText, text)
    }
}

@Composable
private fun TrailerContent(onClick: () -> Unit, text: String) {
    // Clipping comes before clickable, so the press ripple follows the rounded shape. The 1.78
    // ratio is about 16:9; for example, a box 360dp wide is about 202dp tall.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.small)
            .aspectRatio(1.78f)
            .clickable(onClick = onClick)
    ) {
        TrailerImage(text)
        // The button gets the same callback as the box, so a tap on either one fires the same
        // action.
        CircularPlayButton(onClick, Modifier.align(Alignment.Center))
    }
}

@Composable
private fun TrailerImage(imageUrl: String) {
    // The image fills the box sized by aspectRatio, and Crop scales it to cover the box without
    // empty bands.
    val modifier = Modifier.fillMaxSize()
    AsyncImageWithPlaceHolder(
        model = imageUrl,
        modifier = modifier,
        contentDescription = null,
        // The placeholder is only shown in previews / inspection mode
        placeholder = if (LocalInspectionMode.current) R.drawable.movie_card_place_holder else null,
        contentScale = ContentScale.Crop,
    )
}

@PreviewEn
@Composable
fun TrailerPreview(modifier: Modifier = Modifier) = PreviewTheme {
    Trailer(text = "", invokeTrailerRowTitleText = {}, modifier = modifier)
}

@PreviewEn
@Composable
fun TrailerEnPreview(modifier: Modifier = Modifier) = PreviewTheme {
    Trailer(text = "", invokeTrailerRowTitleText = {}, modifier = modifier)
}
