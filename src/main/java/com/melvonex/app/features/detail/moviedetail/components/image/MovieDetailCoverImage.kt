/*
 * Draws the detail cover from imageUrl, cropped to whatever bounds the caller's modifier sets.
 */
package com.melvonex.app.features.detail.moviedetail.components.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.NetworkImage

/**
 * The node is tagged testTag_cover_image so UI tests can find it. Outside inspection mode,
 * NetworkImage receives null as its placeholder.
 */
@Composable
fun MovieDetailCoverImage(
	imageUrl : String,
	modifier: Modifier = Modifier,
) {
	// The placeholder is only shown in previews
	NetworkImage(
		model = imageUrl,
		modifier = modifier.testTag("testTag_cover_image"),
		placeholder = if (LocalInspectionMode.current) R.drawable.movie_card_place_holder else null,
		contentScale = ContentScale.Crop,
	)
}

@Preview
@Composable
private fun MovieDetailCoverImagePreview() {
	MovieDetailCoverImage(imageUrl = "coverUrl")
}
