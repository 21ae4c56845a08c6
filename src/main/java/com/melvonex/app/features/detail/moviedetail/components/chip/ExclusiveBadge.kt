/*
 * Shows an exclusivity badge as one 80dp image that NetworkImage loads from the text argument,
 * with the app logo drawable as placeholder. ExclusiveBadge only wraps the private Icon in a
 * vertically centred Row carrying the test tag.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.NetworkImage
import unnamed.PreviewTheme

/**
 * Badge shown for exclusive items.
 */
@Composable
fun ExclusiveBadge(
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.testTag("testTag_exclusive_badge"),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(text)
    }
}

@Preview
@Composable
private fun ExclusiveBadgePreview() {
    PreviewTheme {
        ExclusiveBadge("")
    }
}

/**
 * The text is passed straight to NetworkImage as its first argument and is never drawn as words.
 */
@Composable
private fun Icon(text: String) {
    // The app logo stands in while the image is not available.
    NetworkImage(
        text,
        Modifier.size(80.dp),
        null,
        placeholder = R.drawable.ic_app_logo
    )
}
