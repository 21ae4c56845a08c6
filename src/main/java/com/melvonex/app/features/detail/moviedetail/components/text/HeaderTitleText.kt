/*
 * Draws the title as bold, centred titleLarge text in the primary colour. Its test tag lets UI
 * tests find it.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.melvonex.app.R

/** The movie's (Persian) title in the detail header, centred under the logo. */
@Composable
fun HeaderTitleText(
    title: String,
    modifier: Modifier = Modifier,
) {
    // No line limit or overflow is set, so a long title wraps instead of ending in an ellipsis.
    // FontWeight.Bold overrides the weight of the titleLarge style.
    Text(
        text = title,
        modifier = modifier.testTag("testTag_headerTitle_text"),
        color = colorResource(R.color.new_detail_text_primary),
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}
