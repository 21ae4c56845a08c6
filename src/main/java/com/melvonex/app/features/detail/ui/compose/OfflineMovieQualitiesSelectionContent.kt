/*
 * Builds a scrollable list for choosing which downloaded file of a movie to play. The list has a
 * small top gap, then one clickable row per entry showing its fileName, then an explanatory text,
 * then a final row whose click calls onClose. Each quality row passes its own entry to
 * onQualityClicked, so the caller decides what to do with the choice. Rows follow the order of
 * qualities. Three small helper composables draw the fixed parts.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import com.melvonex.app.R
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import unnamed.AppTheme
import unnamed.OfflineMovie as Quality
import unnamed.launcherIcon

@Composable
fun OfflineMovieQualitiesSelectionContent(
    qualities: ImmutableList<Quality>,
    onQualityClicked: (Quality) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The 150dp minimum height keeps the list visible even when qualities is empty, as in the
    // preview. The test tag lets UI tests find it.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .heightIn(min = 150.dp)
            .testTag("testTag_OfflineMovieBottomSheet"),
        contentPadding = PaddingValues(16.dp),
    ) {
        item {
            renderSpacer()
        }

        // An empty list yields no rows here, but the leading spacer, the text and the closing row
        // still render.
        items(qualities) { quality ->
            launcherIcon(
                callback = {
                    onQualityClicked(quality)
                },
                shape = MaterialTheme.shapes.medium,
                color = Color.Transparent,
            ) {
                // The text colour is a fixed light grey rather than a theme colour, matching the
                // other texts in this list.
                Text(
                    style = MaterialTheme.typography.bodyLarge,
                    text = quality.fileName,
                    color = Color(0xFFE8E8E8),
                )
            }
        }

        item {
            renderExistsInDownloadsText()
        }

        // This row shows the online-play label but calls onClose, so choosing online playback is
        // left to the caller's close handler.
        item {
            launcherIcon(
                callback = { onClose() },
                shape = MaterialTheme.shapes.medium,
                color = Color.Transparent,
            ) {
                renderOnlinePlayButton()
            }
        }
    }
}

@Preview
@Composable
private fun OfflineMovieQualitiesSelectionContentPreview() {
    // The preview passes an empty list, so it shows only the fixed items.
    AppTheme(true) {
        OfflineMovieQualitiesSelectionContent(
            persistentListOf(),
            {},
            onClose = {},
        )
    }
}

@Composable
internal fun renderSpacer() {
    Spacer(Modifier.height(8.dp))
}

@Composable
internal fun renderExistsInDownloadsText() {
    // The 16dp bottom padding separates this text from the online-play row below it.
    Text(
        text = stringResource(R.string.movie_exist_in_downloads_for_play),
        modifier = Modifier.padding(bottom = 16.dp),
        color = Color(0xFFE8E8E8),
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
internal fun renderOnlinePlayButton() {
    // Tests use this tag to find and tap the online-play row.
    Text(
        text = stringResource(R.string.online_play),
        modifier = Modifier.testTag("testTag_OfflineMovieBottomSheet_OnlinePlayButton"),
        color = Color(0xFFE8E8E8),
        style = MaterialTheme.typography.bodyLarge,
    )
}
