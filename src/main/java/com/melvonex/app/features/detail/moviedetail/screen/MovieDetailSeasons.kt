/*
 * Renders the seasons section of a series detail screen: a card showing the selected season's
 * title, and below it the content for the current state of state.episodes. When there is more than
 * one season, tapping the card launches a coroutine. That coroutine shows a season overlay through
 * the Circuit overlay host, waits for the index it returns and passes it to
 * onSelectedSeasonChanged, so the selection itself lives in the caller's state. Each episode is a
 * nested Circuit screen, and its navigation events are wrapped and sent back through
 * state.onEvent, as is the retry after a failed load. The rest are previews of the card and of the
 * episodes section in English and Persian locales.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.AnimatedCircularProgressIndicator
import com.melvonex.app.features.detail.ui.compose.SeasonsErrorView
import com.melvonex.screens.EpisodeScreen
import com.melvonex.screens.Watch
import com.slack.circuit.foundation.CircuitContent
import com.slack.circuit.foundation.NavEvent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.melvonex.app.features.detail.moviedetail.screen.seasons.SeasonSelector
import com.melvonex.app.features.detail.series.Episode as SeasonSelectorItem
import com.slack.circuit.overlay.LocalOverlayHost as LocalSeasonOverlayHost
import com.slack.circuit.overlay.OverlayHost as SeasonOverLayState
import unnamed.AppTheme
import unnamed.DisplayFailed as Failure
import unnamed.DisplayList as Success
import unnamed.DisplayState.Loading as Loading
import com.melvonex.app.features.detail.moviedetail.screen.seasons.NestedNavEvent
import com.melvonex.app.features.detail.moviedetail.screen.seasons.SeasonsErrorView
import unnamed.ScreenUiState as MovieDetailState
import unnamed.SeasonsEvent

/**
 * Composable to display the seasons and episodes of a TV series.
 *
 * This composable handles displaying a season selection box and the list of episodes
 * for the selected season. It also manages the display of loading and error states for episodes.
 *
 * @param state The current state of the movie detail screen, containing season and episode information.
 * @param onSelectedSeasonChanged Callback invoked when a new season is selected.
 * @param modifier Modifier to be applied to the root layout.
 */
@Composable
public fun MovieDetailSeasons(
    state: MovieDetailState,
    onSelectedSeasonChanged: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The overlay host comes from the composition, so the caller must provide a Circuit overlay
    // host above this composable for the season picker to show.
    val overlayHost: SeasonOverLayState = LocalSeasonOverlayHost.current
    // This scope is tied to this composable's lifetime, so a picker still open when the composable
    // leaves the composition is cancelled along with the scope.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    val seasons: List<SeasonSelectorItem>? = state.seasons
    // This works out to "more than one season": with 1 season it is false and the card ignores
    // taps, and with 3 seasons it is true.
    val isSeasonSelectionEnabled: Boolean = seasons != null && seasons.isNotEmpty() && seasons.size > 1
    // This line requires state.seasons to be non-null and state.selectedIndex to be a valid index
    // into it whenever this composes; for example, index 0 with two seasons shows the first
    // season's title.
    val selectedSeasonTitle: String = seasons!![state.selectedIndex].title
    // This controls only the arrow icon, and it gives the same answer as isSeasonSelectionEnabled,
    // so the arrow appears exactly when the card is tappable.
    val hasMultipleSeasons: Boolean = seasons != null && seasons.size > 1

    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("testTag_mainContainer_movieDetailSeasons"),
    ) {

        // Season selection box that opens the season selector dialog.
        SeasonSelectionBox(
            seasonTitle = selectedSeasonTitle,
            isClickable = isSeasonSelectionEnabled,
            hasArrow = hasMultipleSeasons,

            onClick = {
                coroutineScope.launch {
                    // The selector is built at tap time from the current index and season list, so
                    // it reflects the state as of the tap rather than as of the last
                    // recomposition.
                    val seasonSelector = SeasonSelector(
                        selectedId = state.selectedIndex,
                        seasons = state.seasons!!
                    )
                    // show suspends this coroutine until the overlay finishes and returns its
                    // result; selectedIndex is passed as a lambda so the overlay reads
                    // state.selectedIndex when it needs it.
                    val selectedIndex = overlayHost.show(
                        overlay = SeasonOverlay(
                            selectedIndex = { state.selectedIndex },
                            seasonSelector = seasonSelector,
                            content = { selector ->
                                SeasonSelectorContent(
                                    seasonSelector = selector
                                )
                            }
                        )
                    )
                    // This runs only after the overlay closes, and the returned index is forwarded
                    // unchanged; the caller must update state.selectedIndex for the card title to
                    // change.
                    onSelectedSeasonChanged(selectedIndex)
                }
            }
        )


        val episodesResult = state.episodes
        // The branches are checked in order, so Loading wins first; a Failure without an error, a
        // Success without a value, or any other state renders nothing below the card.
        when {
            episodesResult is Loading -> {
                LoadingEpisodes()
            }

            (episodesResult as? Failure)?.error != null -> {
                // Retry does not reload anything here; it only sends RetryEpisodes, and the new
                // state.episodes value drives the next recomposition.
                SeasonsErrorView(
                    error = (episodesResult as? Failure)?.error!!,
                    onRestart = { state.onEvent(SeasonsEvent.RetryEpisodes) }
                )
            }

            (episodesResult as? Success)?.value != null -> {
                // The season uid comes from the screen state rather than from each episode, and
                // every navigation event from an episode screen is wrapped in NestedNavEvent
                // before it reaches state.onEvent.
                EpisodesColumn(
                    uid = state.seasonUid,
                    episodes = (episodesResult as? Success)?.value!!,
                    onClick = { navEvent ->
                        state.onEvent(NestedNavEvent(navEvent))
                    }
                )
            }

            else -> Unit

        }
    }
}

/**
 * Displays a column of episode screens for the selected season.
 *
 * @param uid The uid of the selected season, passed to every episode screen.
 * @param episodes The list of episode items to display.
 * @param onClick Callback for navigation events coming from the episode screens.
 */
@Composable
private fun EpisodesColumn(
    uid: String,
    episodes: ImmutableList<Episode>,
    onClick: (navEvent: NavEvent) -> Unit
) {
    // The 8dp spacing goes between episode screens only, not before the first or after the last.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .testTag("testTag_seasonsMovies_Column"),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Keying by episode.id ties each nested CircuitContent and its remembered state to its
        // episode, so a reordered or changed list does not hand one episode's state to another.
        episodes.forEach { episode: Episode ->
            key(episode.id) {
                // The arguments are positional, so their order must match EpisodeScreen's
                // parameter order; rate is split into score and votes, and watch is rebuilt as a
                // Watch from its type, link and title.
                CircuitContent(
                    screen = EpisodeScreen(
                        episode.id,
                        episode.title,
                        episode.subtitle,
                        episode.description,
                        episode.duration,
                        episode.uid,
                        episode.cover,
                        episode.publishDate,
                        episode.rate.score,
                        episode.rate.votes,
                        episode.isWatched,
                        episode.isFree,
                        Watch(episode.watch.type, episode.watch.link, episode.watch.title),
                        episode.shareUrl,
                        episode.thumbnail,
                        episode.tags,
                        uid
                    ),
                    onNavEvent = onClick
                )
            }
        }
    }
}

/**
 * Displays a loading label with a progress indicator while episodes are loading.
 *
 * @param modifier Modifier to be applied to the root layout.
 */
@Composable
private fun ColumnScope.LoadingEpisodes(
    modifier: Modifier = Modifier
) {
    // The row is given the full screen height in dp, so while loading, the section reserves about
    // one screen of space below the card.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    // Centering uses ColumnScope.align, which is why this function is an extension on ColumnScope
    // and can only be called inside a Column.
    Row(
        modifier = modifier
            .align(Alignment.CenterHorizontally)
            .height(screenHeight),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(R.string.loading_episodes),
            color = colorResource(R.color.new_detail_text_primary),
            style = MaterialTheme.typography.titleMedium,
        )
        // The indicator is fixed at 25dp so it sits beside the titleMedium label in the row.
        AnimatedCircularProgressIndicator(
            true,
            Modifier.size(25.dp)
        )
    }
}

/**
 * A clickable card to show and select the current season.
 *
 * @param seasonTitle The title of the currently selected season.
 * @param isClickable Whether the card is interactive.
 * @param hasArrow Whether to show the dropdown arrow icon, indicating multiple seasons.
 * @param modifier Modifier to be applied to the root layout.
 * @param onClick Callback function that will be triggered when the card is clicked.
 */
@Composable
private fun SeasonSelectionBox(
    seasonTitle: String,
    isClickable: Boolean,
    hasArrow: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Modifier order matters here: the padding sits outside the rounded clip, the clip applies
    // before drawBehind so the 12% white fill gets rounded corners, and clickable comes after the
    // clip so its ripple stays within the shape; with isClickable false, taps are ignored.
    Box(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .drawBehind { drawRect(color = Color.White.copy(alpha = 0.12f)) }
            .clickable(
                enabled = isClickable,
                onClick = onClick,
            )
            .testTag("testTag_seasonSelection_Box"),
    ) {
        // Row for Season label display
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Season text label
            Text(
                text = seasonTitle,
                color = Color.White,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight(700)),
            )
            // Arrow for season selection icon
            if (hasArrow) {
                // contentDescription is null, so accessibility services skip the arrow; the card
                // title carries the meaning.
                Icon(
                    painter = painterResource(id = R.drawable.ic_keyboard_arrow_down_black_24dp),
                    contentDescription = null,
                    modifier = Modifier.testTag("testTag_seasonSelectionBox_icon"),
                    tint = colorResource(R.color.new_detail_text_primary),
                )
            }
        }
    }
}

/**
 * This preview shows the card with an arrow but with clicks disabled, using AppTheme(true), and it
 * passes its modifier straight through to the card.
 */
@Preview
@Composable
public fun SeasonSelectionBoxENPreview(modifier: Modifier = Modifier) {
    AppTheme(true) {
        SeasonSelectionBox(
            seasonTitle = "season 1",
            isClickable = false,
            hasArrow = true,
            onClick = {},
            modifier = modifier
        )
    }
}

/**
 * This preview checks the Persian title without the arrow, so the title sits alone in the row.
 */
@Composable
@Preview(
    locale = "fa",
    showBackground = true,
)
public fun SeasonSelectionBoxWithoutArrowFaPreview() {
    AppTheme {
        SeasonSelectionBox(
            seasonTitle = "فصل اول",
            hasArrow = false,
            isClickable = false,
            onClick = {},
        )
    }
}

/**
 * This is the English counterpart of the arrowless Persian preview.
 */
@Composable
@Preview(
    locale = "en",
    showBackground = true,
)
public fun SeasonSelectionBoxWithoutArrowPreview() {
    AppTheme {
        SeasonSelectionBox(
            seasonTitle = "season 1",
            hasArrow = false,
            isClickable = false,
            onClick = {},
        )
    }
}

/**
 * This preview shows the Persian title with the arrow, to check the right-to-left placement of the
 * two ends of the row.
 */
@Composable
@Preview(
    locale = "fa",
    showBackground = true,
)
public fun SeasonSelectionBoxFaPreview() {
    AppTheme {
        SeasonSelectionBox(
            seasonTitle = "فصل اول",
            hasArrow = true,
            isClickable = false,
            onClick = {},
        )
    }
}

/**
 * This preview shows the English title with the arrow; it takes no parameters, which lets it
 * coexist with the overload below that has the same name.
 */
@Composable
@Preview(
    locale = "en",
    showBackground = true,
)
public fun SeasonSelectionBoxPreview() {
    AppTheme {
        SeasonSelectionBox(
            seasonTitle = "season 1",
            hasArrow = true,
            isClickable = false,
            onClick = {},
        )
    }
}

/**
 * This overload takes a Modifier and uses AppTheme(true) with a Persian title, but it has no
 * locale set in the preview.
 */
@Preview
@Composable
public fun SeasonSelectionBoxPreview(modifier: Modifier = Modifier) {
    AppTheme(true) {
        SeasonSelectionBox(
            seasonTitle = "فصل اول",
            isClickable = false,
            hasArrow = true,
            onClick = {},
            modifier = modifier
        )
    }
}

/**
 * Named for the loading state, this preview renders MovieDetailOtherEpisodesPreviewContent in the
 * Persian locale under AppTheme(true).
 */
@Composable
@Preview(
    name = "FA-SeasonsLoading",
    locale = "fa",
    showBackground = true
)
private fun MovieDetailOtherEpisodesFAPreview() {
    AppTheme(true) {
        MovieDetailOtherEpisodesPreviewContent()
    }
}

/**
 * This is the English-locale counterpart of the previous preview, with the same content and theme.
 */
@Preview(
    name = "EN-SeasonsLoading",
    locale = "en",
    showBackground = true
)
@Composable
private fun MovieDetailOtherEpisodesPreview() {
    AppTheme(true) {
        MovieDetailOtherEpisodesPreviewContent()
    }
}
