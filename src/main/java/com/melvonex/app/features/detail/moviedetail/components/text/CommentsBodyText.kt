/*
 * Shows a comment's body text in the primary detail color with the bodyMedium style. Its 50dp
 * start inset matches the spoiler row's.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme

@Composable
fun CommentsBodyText(
	text: String,
	modifier: Modifier = Modifier,
) {
	// The caller's modifier comes first, so any size or background it sets lies outside the 50dp
	// start and 8dp top padding.
	Text(
		text = text,
		modifier = modifier.padding(start = 50.dp, top = 8.dp),
		color = colorResource(R.color.new_detail_text_primary),
		style = MaterialTheme.typography.bodyMedium,
	)
}

@Preview
@Composable
private fun CommentsBodyTextPreview() {
	AppTheme {
		CommentsBodyText(text = "Comment body")
	}
}
