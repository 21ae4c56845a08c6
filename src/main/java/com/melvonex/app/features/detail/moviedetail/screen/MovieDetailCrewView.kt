/*
 * Renders the crew section of the movie detail screen as a column with a localized title above a
 * horizontal row of crew entries. The crew list and click callback go straight through to
 * MovieCrewsRow. A dark-theme preview feeds it three sample entries.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.MovieCrewsRow
import com.melvonex.app.features.detail.moviedetail.components.text.MovieDetailRowTitleText
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import unnamed.AppTheme as MelvoNexTheme
import unnamed.CrewData as Crew

/**
 * Holds no state of its own. Each crew click reaches the caller unchanged through MovieCrewsRow,
 * carrying the crew name and an image URL that may be null.
 */
@Composable
internal fun MovieDetailCrewView(
    crews: ImmutableList<Crew>,
    onCrewClick: (crewName: String, imageUrl: String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The 12 dp vertical padding wraps both the title and the row. Compose UI tests find this node
    // and the title by their test tags, so renaming a tag means changing those tests too.
    Column(
        modifier = modifier
            .padding(vertical = 12.dp)
            .testTag("testTag_mainContainer_movieDetailCrewView"),
    ) {
        // Only the title gets the 16 dp start inset; the crew row is given no padding here.
        MovieDetailRowTitleText(
            text = stringResource(id = R.string.crew),
            modifier = Modifier
                .padding(start = 16.dp)
                .testTag("testTag_crewsTitle_text"),
        )

        MovieCrewsRow(
            crews = crews,
            onCrewClickListener = onCrewClick,
        )
    }
}

@Preview
@Composable
private fun MovieDetailCrewViewPreview() {
    // A 390 dp box on the surface colour gives the preview a phone-width dark screen.
    MelvoNexTheme(darkTheme = true) {
        Box(
            modifier = Modifier
                .width(390.dp)
                .background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.TopStart,
        ) {
            MovieDetailCrewView(
                crews = previewCrews.toImmutableList(),
                onCrewClick = { _, _ -> },
            )
        }
    }
}

/**
 * Sample entries exist only for the preview, each with its own URL and id string.
 */
private val previewCrews = listOf(
    Crew("کارگردان", "", "", "preview://crew-1", "crew-1"),
    Crew("تهیه کننده", "", "", "preview://crew-2", "crew-2"),
    Crew("فیلمنامه نویس", "", "", "preview://crew-3", "crew-3"),
)
