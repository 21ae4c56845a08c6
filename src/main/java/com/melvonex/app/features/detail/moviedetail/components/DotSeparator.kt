package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R

/** The dot between two items of a header row (the exclusive badge and the broadcast time). */
@Composable
fun DotSeparator(modifier: Modifier = Modifier) {
    Text(
        text = "•",
        modifier = modifier.padding(horizontal = 4.dp),
        color = colorResource(R.color.new_detail_text_secondary),
        style = MaterialTheme.typography.bodyMedium,
    )
}
