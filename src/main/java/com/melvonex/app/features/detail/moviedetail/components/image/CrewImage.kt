/*
 * Shows a crew picture from imageUrl as a circle that grows with the width it is given. The
 * default profile drawable is passed for both placeholder and error.
 */
package com.melvonex.app.features.detail.moviedetail.components.image

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.RemoteImage

@Composable
fun CrewImage(
	imageUrl: String,
	modifier: Modifier = Modifier,
) {
	// Padding is applied before aspectRatio, so the square's side is the width minus 24dp: a
	// 120dp-wide slot gives a 96dp circle, which clip then rounds.
	RemoteImage(
		model = imageUrl,
		modifier = modifier
			.fillMaxWidth()
			.padding(horizontal = 12.dp)
			.aspectRatio(1f)
			.clip(CircleShape),
		contentScale = ContentScale.Crop,
		placeholder = R.drawable.profile_default_img,
		error = R.drawable.profile_default_img,
	)
}

@Preview
@Composable
private fun CrewImagePreview() {
	CrewImage(imageUrl = "crewUrl")
}
