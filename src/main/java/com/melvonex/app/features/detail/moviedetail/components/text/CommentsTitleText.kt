/*
 * Renders the fixed comments heading from a string resource in titleMedium, spanning the full
 * width and tagged for UI tests.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.AppTheme

@Composable
fun CommentsTitleText(modifier: Modifier = Modifier) {
	// fillMaxWidth follows the caller's modifier, so a width the caller sets still bounds the
	// text. The tag testTag_commentsTitle_text lets UI tests find this node.
	Text(
		text = stringResource(R.string.comments),
		modifier = modifier
			.fillMaxWidth()
			.testTag("testTag_commentsTitle_text"),
		color = colorResource(R.color.new_detail_text_primary),
		style = MaterialTheme.typography.titleMedium,
	)
}

@Preview
@Composable
private fun CommentsTitleTextPreview() {
	AppTheme {
		CommentsTitleText()
	}
}
