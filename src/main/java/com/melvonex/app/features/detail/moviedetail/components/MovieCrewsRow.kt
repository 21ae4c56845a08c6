/*
 * Shows a movie's crew as a horizontally scrolling lazy row, with 16 dp of padding around the
 * content and 16 dp between entries, drawing each entry through CrewItem and passing it the click
 * callback and its position. A dark-theme preview renders the row with an empty list.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import unnamed.AppTheme
import unnamed.CrewData

@Composable
fun MovieCrewsRow(
    crews: ImmutableList<CrewData>,
    onCrewClickListener: (String, String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier =
            modifier
                .testTag("MovieDetailCrewLazyRow"),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The caller's modifier applies only to the row; each item gets a plain Modifier.
        itemsIndexed(crews) { index, crew ->
            CrewItem(crew, onCrewClickListener, index, Modifier)
        }
    }
}

@Preview
@Composable
private fun MovieDetailCrewLazyRowPreview() {
    AppTheme(darkTheme = true) {
        MovieCrewsRow(
            crews = persistentListOf(),
            onCrewClickListener = { _, _ -> },
        )
    }
}
