/*
 * Renders the comment avatar from imageUrl as a fixed 48dp circle. The same default profile
 * drawable is passed as both placeholder and error image.
 */
package com.melvonex.app.features.detail.moviedetail.components.image

import androidx.compose.foundation.layout.size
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
fun CommentAvatar(
	imageUrl: String,
	modifier: Modifier = Modifier,
) {
	// size comes before clip, so the circle is cut from the 48dp square that Crop has already
	// filled.
	RemoteImage(
		model = imageUrl,
		modifier = modifier
			.size(48.dp)
			.clip(CircleShape),
		contentScale = ContentScale.Crop,
		placeholder = R.drawable.profile_default_img,
		error = R.drawable.profile_default_img,
	)
}

@Preview
@Composable
private fun CommentAvatarPreview() {
	CommentAvatar(imageUrl = "")
}
