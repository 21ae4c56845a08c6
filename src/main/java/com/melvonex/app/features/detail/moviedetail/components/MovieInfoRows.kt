/*
 * Composable rows for a title's detail screen, each a label from MovieInfoRowText followed by one
 * or more MovieInfoChip values or an info icon. Most rows are single fixed Rows with 16dp side
 * padding and their own test tag. The genre and subtitle rows are the exception: each keeps a
 * LazyListState, turns its scroll limits into animated fade widths for horizontalFadingEdges, and
 * lays chips out in reverse. Each public row has a private preview that renders it alone in a dark
 * PreviewTheme inside a padded, scrollable Column.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.commons.horizontalFadingEdges
import com.melvonex.app.features.detail.moviedetail.components.chip.MovieInfoChip
import com.melvonex.app.features.detail.moviedetail.components.text.MovieInfoRowText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import unnamed.PreviewTheme

/**
 * Shows a caller-supplied message next to a small round info badge. This Row sets no
 * verticalAlignment, so it uses the Row default of top alignment rather than the centred alignment
 * of the other rows.
 */
@Composable
fun MovieInfMessageRow(
    message: String,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .testTag("testTag_movieInfoMessage_row"),
    horizontalArrangement = Arrangement.Start,
) {
    MovieInfoRowText(message)
    // Clip is applied before background, so the rectangular fill is cut to the circle; with the
    // order swapped, the square behind the icon would stay visible.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.12f), RectangleShape)
            .testTag("testTag_movieInfoMessage_chipIcon"),
        contentAlignment = Alignment.Center,
    ) {
        // The 4dp padding sits inside the 22dp size, leaving 14dp for the glyph. A null
        // contentDescription keeps the icon out of accessibility output, so the message text
        // carries the meaning.
        Icon(
            painter = painterResource(R.drawable.ic_info_24),
            contentDescription = null,
            modifier = Modifier
                .size(22.dp)
                .padding(4.dp),
            tint = Color.White,
        )
    }
}

/**
 * Preview only: a dark theme, a vertical scroll and 16dp padding give the row realistic
 * surroundings without any screen state.
 */
@Preview
@Composable
private fun SeriesInfQualityRowPreview() {
    PreviewTheme(darkTheme = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            MovieInfQualityRow()
        }
    }
}

/**
 * Takes no data: both the label and the chip text come from fixed string resources, so every title
 * shows the same quality value.
 */
@Composable
fun MovieInfQualityRow(modifier: Modifier = Modifier) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .testTag("testTag_movieInfoQuality_row"),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
) {
    MovieInfoRowText(stringResource(R.string.quality))
    MovieInfoChip(stringResource(R.string.hd_quality))
}

@Preview
@Composable
private fun SeriesInfoBroadcastDayRowPreview() {
    PreviewTheme(darkTheme = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            MovieInfoBroadcastDayRow("سه شنبه")
        }
    }
}

/**
 * Only the day text comes from the caller. The calendar icon and the label are fixed, and the chip
 * follows the label directly because neither child is weighted.
 */
@Composable
fun MovieInfoBroadcastDayRow(
    broadcastDay: String,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .testTag("testTag_movieInfoBroadcastDay_row"),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
) {
    MovieInfoRowText(stringResource(R.string.broadcast_day))
    MovieInfoChip(
        broadcastDay,
        iconRes = R.drawable.ic_calendar_24,
    )
}

@Preview
@Composable
private fun SeriesInfoDubbedRowPreview() {
    PreviewTheme(darkTheme = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            MovieInfoDubbedRow()
        }
    }
}

/**
 * Like the quality row, both strings are fixed resources, so this row states a constant dubbing
 * language instead of reading it from the title.
 */
@Composable
fun MovieInfoDubbedRow(modifier: Modifier = Modifier) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .testTag("testTag_movieInfoDubbed_row"),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
) {
    MovieInfoRowText(stringResource(R.string.dubbed))
    MovieInfoChip(stringResource(R.string.farsi))
}

@Preview
@Composable
private fun SeriesInfoPublishedEpisodesCountRowPreview() {
    PreviewTheme(darkTheme = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            MovieInfoEpisodeSeasonCountRow("۳ - ۱")
        }
    }
}

/**
 * Unlike the other single-chip rows, the label here is weighted, so the chip is pushed to the far
 * end of the row.
 */
@Composable
fun MovieInfoEpisodeSeasonCountRow(
    episodeSeasonCount: String,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .testTag("testTag_movieInfoPublishedEpisodesCount_row"),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
) {
    // weight(1f) gives the label all width left after the chip and the spacer are measured. A long
    // label therefore wraps or shrinks instead of pushing the chip off the row.
    MovieInfoRowText(stringResource(R.string.published_episodes_count), modifier = Modifier.weight(1f),)
    // Keeps a fixed 4dp gap between the label and the chip even when the weighted label fills all
    // its space.
    Spacer(
        modifier = Modifier.width(4.dp),
    )
    MovieInfoChip(
        text = episodeSeasonCount,
        iconRes = R.drawable.ic_play_series_24,
    )
}

@Preview
@Composable
private fun SeriesInfoGenreRowPreview() {
    PreviewTheme(darkTheme = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            MovieInfoGenreRow(persistentListOf("درام", "اکشن", "زند", "جاس", "دسر"))
        }
    }
}

/**
 * Lists an unbounded number of genres in a horizontally scrollable strip beside a fixed label. The
 * Row itself has no horizontal padding; the label and the LazyRow each add their own.
 */
@Composable
fun MovieInfoGenreRow(
    genres: ImmutableList<String>,
    modifier: Modifier = Modifier,
) {
    // The same state object is passed to the LazyRow below and read by both animations, so the
    // fade widths track the list's actual scroll position.
    val lazyRowState = rememberLazyListState()
    // The target is 24dp while items lie beyond this side and 0dp at the limit, animated over
    // 200ms. For example, once the list scrolls back to its first item, the start fade shrinks to
    // zero instead of vanishing at once.
    val gradientAtStart by animateDpAsState(
        targetValue = if (lazyRowState.canScrollBackward) 24.dp else 0.dp,
        animationSpec = tween(200),
    )
    val gradientAtEnd by animateDpAsState(
        targetValue = if (lazyRowState.canScrollForward) 24.dp else 0.dp,
        animationSpec = tween(200),
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("testTag_movieInfoGenre_row"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        MovieInfoRowText(stringResource(R.string.genre), modifier = Modifier.padding(start = 16.dp))
        // size sets the height as well as the width, so this spacer also sets a 16dp minimum
        // height for the row.
        Spacer(modifier = Modifier.size(16.dp))
        // reverseLayout lays items out from the end edge, so the first genre sits at the far end
        // and the list grows toward the label. Horizontal contentPadding lets chips scroll under
        // the 16dp margins instead of being cut off at them.
        LazyRow(
            modifier = Modifier.horizontalFadingEdges(
                leftEdgeWidth = gradientAtStart,
                rightEdgeWidth = gradientAtEnd,
            ),
            state = lazyRowState,
            reverseLayout = true,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // No key is supplied, so items are tracked by position and a reordered list recomposes
            // chips in place.
            items(genres) { genre ->
                MovieInfoChip(text = genre)
            }
        }
    }
}

@Preview
@Composable
private fun SeriesInfoSubtitleRowPreview() {
    PreviewTheme(darkTheme = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            MovieInfoSubtitleRow(persistentListOf("فارسی", "عربی", "انگلیسی"))
        }
    }
}

/**
 * Same structure and scrolling behaviour as the genre row, applied to subtitle languages; changes
 * made to one row are not shared with the other.
 */
@Composable
fun MovieInfoSubtitleRow(
    subtitles: ImmutableList<String>,
    modifier: Modifier = Modifier,
) {
    val lazyRowState = rememberLazyListState()
    val gradientAtStart by animateDpAsState(
        targetValue = if (lazyRowState.canScrollBackward) 24.dp else 0.dp,
        animationSpec = tween(200),
    )
    val gradientAtEnd by animateDpAsState(
        targetValue = if (lazyRowState.canScrollForward) 24.dp else 0.dp,
        animationSpec = tween(200),
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("testTag_movieInfoSubtitle_row"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        MovieInfoRowText(stringResource(R.string.subtitle), modifier = Modifier.padding(start = 16.dp))
        Spacer(modifier = Modifier.size(16.dp))
        LazyRow(
            modifier = Modifier.horizontalFadingEdges(
                leftEdgeWidth = gradientAtStart,
                rightEdgeWidth = gradientAtEnd,
            ),
            state = lazyRowState,
            reverseLayout = true,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The lambda parameter is named genre here but holds a subtitle string.
            items(subtitles) { genre ->
                MovieInfoChip(text = genre)
            }
        }
    }
}

@Preview
@Composable
private fun SeriesInfoSuitableAgeRowPreview() {
    PreviewTheme(darkTheme = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            MovieInfoSuitableAgeRow(18)
        }
    }
}

/**
 * The age is passed as a format argument to a string resource, so the resource decides how it
 * reads; the preview passes 18.
 */
@Composable
fun MovieInfoSuitableAgeRow(
    suitableAge: Int,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .testTag("testTag_movieInfoSuitableAge_row"),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
) {
    MovieInfoRowText(stringResource(R.string.suitable_age))
    // stringResource formats age_limit with suitableAge, so the resource must declare a
    // placeholder that accepts an Int.
    MovieInfoChip(stringResource(R.string.age_limit, suitableAge))
}
