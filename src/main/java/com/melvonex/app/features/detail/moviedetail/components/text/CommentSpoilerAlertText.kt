/*
 * Draws a tappable row with an orange spoiler icon and a label, both tinted with the same color
 * resource. Its 50dp start inset matches the one in CommentsBodyText. Taps anywhere in the row are
 * forwarded to onClick.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme

@Composable
fun CommentSpoilerAlertText(
	onClick: () -> Unit,
	modifier: Modifier = Modifier,
) {
	// Padding comes before clickable, so the 50dp start and 10dp top insets lie outside the tap
	// area. fillMaxWidth makes the rest of the row's width tappable, not just the icon and text.
	Row(
		modifier = modifier
			.fillMaxWidth()
			.padding(start = 50.dp, top = 10.dp)
			.clickable(onClick = onClick),
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.CenterVertically,
	) {
		// The icon has no content description, so the text label is the only readable content of
		// the row.
		Icon(
			painter = painterResource(id = R.drawable.ic_spoil_hidden_comment_24),
			contentDescription = null,
			modifier = Modifier.size(16.dp),
			tint = colorResource(R.color.new_detail_orange),
		)
		// The 8dp start padding separates the label from the 16dp icon.
		Text(
			text = stringResource(id = R.string.comment_spoil),
			modifier = Modifier.padding(start = 8.dp),
			color = colorResource(R.color.new_detail_orange),
			style = MaterialTheme.typography.bodyMedium,
		)
	}
}

@Preview
@Composable
private fun CommentSpoilerAlertTextPreview() {
	AppTheme {
		CommentSpoilerAlertText(onClick = {})
	}
}
