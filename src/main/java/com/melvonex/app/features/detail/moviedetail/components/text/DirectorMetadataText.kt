package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import com.melvonex.app.R

/**
 * The director's name in the detail metadata: one line in the secondary colour, cut with an
 * ellipsis when it is too long. Its preview lives in ComposableSingletons$DirectorMetadataTextKt.
 */
@Composable
fun DirectorMetadataText(
    name: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = name,
        modifier = modifier,
        color = colorResource(R.color.new_detail_text_secondary),
        style = MaterialTheme.typography.bodyMedium,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
