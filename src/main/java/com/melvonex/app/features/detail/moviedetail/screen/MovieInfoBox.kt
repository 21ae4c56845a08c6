/*
 * Draws the bordered info box on the movie detail screen. It lists typed info rows under a
 * series-or-movie title, with a divider between consecutive rows. When the caller passes expanded
 * = true, the box is held at the parent's full height and a show-more button is overlaid at the
 * bottom. Pressing the button flips a saved flag, which drops the height rule and lets the box
 * grow to its content with an animation. The flag lives only in MovieInfoBox. MovieInfoColumn is
 * stateless and maps each row type to its matching row composable. Three previews cover the
 * combinations of expanded, isSeries and row count.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.MovieInfQualityRow
import com.melvonex.app.features.detail.moviedetail.components.MovieInfMessageRow
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoAccessibilityColumn
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoBroadcastDayRow
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoDubbedRow
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoEpisodeSeasonCountRow
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoGenreRow
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoSubtitleRow
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoSuitableAgeRow
import com.melvonex.app.features.detail.moviedetail.components.button.MovieInfoShowMoreButton
import com.melvonex.app.features.detail.moviedetail.components.divider.MovieInfoDivider
import com.melvonex.app.features.detail.moviedetail.components.text.MovieInfoTitleText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import unnamed.Accessibility
import unnamed.AccessibilityItem
import unnamed.AppTheme
import unnamed.AppTheme as MelvoNexTheme
import unnamed.BroadcastDay
import unnamed.EpisodeSeasonCount
import unnamed.GenresInfoItem as Genre
import unnamed.Message
import unnamed.Subtitle2
import unnamed.SuitableAge
import unnamed.Option as TimeOption
import unnamed.txt

/**
 * The onInfoClick callback is passed down untouched; only Accessibility rows use it.
 */
@Composable
internal fun MovieInfoBox(
    expanded: Boolean,
    isSeries: Boolean,
    infoRows: ImmutableList<TimeOption>,
    modifier: Modifier = Modifier,
    onInfoClick: (AccessibilityItem) -> Unit,
) {
    // Kept with rememberSaveable so a configuration change does not collapse a box the user
    // already opened. It starts false, and nothing here ever sets it back to false.
    var isExpandedByUser by rememberSaveable { mutableStateOf(false) }

    // Clip and border share the card shape, so content and outline follow the same corners.
    // animateContentSize comes after the conditional height modifier, so dropping fillMaxHeight
    // animates the box to its content height instead of jumping.
    Box(
        modifier
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .clip(AppTheme.shapes.card)
            .border(
                width = 2.dp,
                color = colorResource(R.color.new_detail_button_background_color),
                shape = AppTheme.shapes.card,
            )
            .fillMaxWidth(fraction = 1F)
            // Limit the height until the user expands the box
            .then(if (!isExpandedByUser && expanded) Modifier.fillMaxHeight() else Modifier)
            .animateContentSize()
            .testTag("testTag_mainContainer_movieInfoBox"),
    ) {
        // The column is the first child of the Box, so the button added below is drawn on top of
        // it.
        MovieInfoColumn(
            isSeries = isSeries,
            infoRows = infoRows,
            onInfoClick = onInfoClick,
        )

        // With expanded false there is no button and no height rule, and the box simply wraps all
        // its rows.
        if (expanded) {
            // The button stays on screen after it is pressed; it only receives isExpanded = true
            // so it can show that state.
            MovieInfoShowMoreButton(
                isExpanded = isExpandedByUser,
                onClick = { isExpandedByUser = true },
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }
    }
}

/**
 * The default no-op onInfoClick matters only for callers other than MovieInfoBox, which always
 * passes its own.
 */
@Composable
private fun MovieInfoColumn(
    isSeries: Boolean,
    infoRows: ImmutableList<TimeOption>,
    modifier: Modifier = Modifier,
    onInfoClick: (AccessibilityItem) -> Unit = {},
) {
    Column(
        modifier = modifier
            .padding(start = 8.dp, top = 24.dp, end = 8.dp, bottom = 16.dp)
            .fillMaxWidth(fraction = 1F)
            .testTag("testTag_movieInfoBox_column"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        MovieInfoTitleText(isSeries)

        // The loop goes by index rather than by element so it can tell which row is the last. For
        // example, with 3 rows, indices 0 and 1 pass index < 2 and get a divider, giving 2
        // dividers in total. An empty list draws only the title.
        for (index in infoRows.indices) {
            // Each row is dispatched by its runtime type. Dubbed and Quality carry no data, so
            // their rows take no arguments.
            when (val row = infoRows[index]) {
                is BroadcastDay -> MovieInfoBroadcastDayRow(row.days)
                is EpisodeSeasonCount -> MovieInfoEpisodeSeasonCountRow(row.count)
                is Genre -> MovieInfoGenreRow(row.genres)
                is Subtitle2 -> MovieInfoSubtitleRow(row.txt)
                is TimeOption.Dubbed -> MovieInfoDubbedRow()
                is SuitableAge -> MovieInfoSuitableAgeRow(row.age)
                is TimeOption.Quality -> MovieInfQualityRow()
                is Message -> MovieInfMessageRow(row.message)
                is Accessibility -> MovieInfoAccessibilityColumn(row.options, onInfoClick)
            }

            // Divider between rows, none after the last one
            if (index < infoRows.size - 1) {
                MovieInfoDivider()
            }
        }
    }
}

/**
 * Ten rows with expanded = true show the height-limited box with its show-more button.
 */
@Preview
@Composable
fun MovieDetailSeriesInfoPreview() {
    MelvoNexTheme(darkTheme = true) {
        Box(
            modifier = Modifier
                .width(390.dp)
                .background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.TopStart,
        ) {
            MovieInfoBox(
                expanded = true,
                isSeries = true,
                infoRows = previewInfoRows.toImmutableList(),
                onInfoClick = {},
            )
        }
    }
}

/**
 * Two rows with expanded = false draw no button and exactly one divider.
 */
@Preview
@Composable
fun MovieDetailSeriesInfoPreview_NoShowMoreButton() {
    MelvoNexTheme(darkTheme = true) {
        Box(
            modifier = Modifier
                .width(390.dp)
                .background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.TopStart,
        ) {
            MovieInfoBox(
                expanded = false,
                isSeries = true,
                infoRows = previewInfoRows.take(2).toImmutableList(),
                onInfoClick = {},
            )
        }
    }
}

/**
 * A single non-series row draws the movie title variant and no divider.
 */
@Preview
@Composable
fun MovieDetailSeriesInfoPreview_NotSeries() {
    MelvoNexTheme(darkTheme = true) {
        Box(
            modifier = Modifier
                .width(390.dp)
                .background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.TopStart,
        ) {
            MovieInfoBox(
                expanded = false,
                isSeries = false,
                infoRows = previewInfoRows.take(1).toImmutableList(),
                onInfoClick = {},
            )
        }
    }
}

/**
 * Every sample row is a Subtitle2, so the previews exercise only the subtitle row path.
 */
private val previewInfoRows = listOf(
    Subtitle2(txt = "هر یک از شنبه تا چهارشنبه"),
    Subtitle2(txt = "ساعت ۲۱:۰۰"),
    Subtitle2(txt = "کانال من و تو"),
    Subtitle2(txt = "نوبت دوم فصل اول: قسمت سوم"),
    Subtitle2(txt = "نوبت دوم فصل دوم: قسمت اول"),
    Subtitle2(txt = "نوبت دوم فصل دوم: قسمت دوم"),
    Subtitle2(txt = "نوبت دوم فصل دوم: قسمت سوم"),
    Subtitle2(txt = "نوبت دوم فصل دوم: قسمت چهارم"),
    Subtitle2(txt = "نوبت دوم فصل دوم: قسمت پنجم"),
    Subtitle2(txt = "نوبت دوم فصل دوم: قسمت ششم"),
)

/** The show-more click as the decompiled ScreenStateAction (case 22) runs it: the user expanded the box. */
fun expandMovieInfoBox(isExpandedByUser: MutableState<Boolean>): Any {
    // This performs the same state change as the button's onClick in MovieInfoBox. The Any return
    // type is satisfied with Unit, since the caller gets no other result.
    isExpandedByUser.value = true
    return Unit
}
