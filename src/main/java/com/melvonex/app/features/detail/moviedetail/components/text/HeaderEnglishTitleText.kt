/*
 * Draws the English title as centred body text in the same secondary colour that
 * DirectorMetadataText uses. A test tag lets UI tests find it.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import com.melvonex.app.R

/** The movie's English title in the detail header, under the Persian title. */
@Composable
fun HeaderEnglishTitleText(
    titleEn: String,
    modifier: Modifier = Modifier,
) {
    // No line limit is set, so a long title wraps onto more lines instead of being cut.
    Text(
        text = titleEn,
        modifier = modifier.testTag("testTag_headerEnglishTitle_text"),
        color = colorResource(R.color.new_detail_text_secondary),
        style = MaterialTheme.typography.bodyMedium,
        textAlign = TextAlign.Center,
    )
}
