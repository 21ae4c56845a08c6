/*
 * Builds the whole detail screen as a two-column LazyVerticalGrid. DetailLazyColumn reads the UI
 * state, attaches a load-more effect and hands the grid a remembered content lambda.
 * buildLazyColumnContent then fills the grid with either a single error item, or the header, the
 * tabs with their content and a closing navigation-bar spacer. User actions reach the caller only
 * through state.eventSink or onHeaderAction.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.LoadState as DetailLoadState
import unnamed.DetailUiState
import unnamed.Event
import unnamed.LoadError
import unnamed.LoadMoreEffect
import unnamed.OnNewTabSelected
import unnamed.ScreenSession
import unnamed.badge
import unnamed.highlightSubtitle
import unnamed.highlightTitle
import unnamed.isHighlighted
import androidx.compose.foundation.lazy.grid.LazyGridState as bq7
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.grid.GridCells.Fixed as m56
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import dev.chrisbanes.haze.hazeSource
import unnamed.rp7
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.Arrangement

/**
 * The detail screen as a single lazy layout: the error view when loading failed,
 * otherwise the header, the tabs with their content and a closing item.
 */
@Composable
fun DetailLazyColumn(
    state: DetailUiState,
    onHeaderAction: () -> Unit,
    modifier: Modifier = Modifier,
    listState: bq7 = rememberLazyGridState(),
) {
    val session = state.session
    val eventSink = state.eventSink
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp

    val containerStyle = LocalHazeState.current

    // Remembered per eventSink, so LoadMoreEffect gets the same callback across recompositions;
    // each call sends Event.LoadMore.
    val onLoadMore = remember(eventSink) { { dispatchInitialLoad(eventSink) } }
    LoadMoreEffect(listState, onLoadMore)

    // Two fixed columns.
    val columns = m56(2)
    // The error view is centred; content starts at the top
    val verticalArrangement = if (state.loadState is LoadError) Arrangement.Center else Arrangement.Top
    // hazeSource marks the grid as the blur source for the haze state from LocalHazeState, so
    // hazed overlays can draw what scrolls beneath them.
    val gridModifier = modifier.hazeSource(containerStyle)
        .fillMaxSize()
        .testTag("testTag_movieDetail_lazyColumn")

    // Remembered on every input the builder reads, so a new state, screen height or callback
    // produces a new lambda and the grid content is rebuilt.
    val content: rp7.() -> Unit = remember(state, screenHeight, session, onHeaderAction, eventSink) {
        { buildLazyColumnContent(state, screenHeight, session, onHeaderAction, eventSink, this) }
    }
    LazyVerticalGrid(columns, gridModifier, listState, verticalArrangement = verticalArrangement, content = content)
}

private fun dispatchInitialLoad(eventSink: (Event) -> Unit) {
    eventSink.invoke(Event.LoadMore)
}

private fun buildLazyColumnContent(
    state: DetailUiState,
    screenHeight: Dp,
    session: ScreenSession,
    onHeaderAction: () -> Unit,
    eventSink: (Event) -> Unit,
    rp: rp7,
) {
    val loadState = state.loadState
    // On LoadError only the error item is emitted, and the early return skips the header, tabs and
    // spacer.
    if (loadState is LoadError) {
        // The error view fills 78% of the grid height when any of these conditions holds, and full
        // height otherwise; for example, on an 800 dp grid that is 624 dp.
        val heightFraction = if (
            loadState is DetailLoadState.Refreshing ||
            state.primaryOverlay != null ||
            state.secondaryOverlay != null ||
            state.overlayState.current != null
        ) 0.78f else 1.0f
        val errorModifier = Modifier.fillMaxHeight(heightFraction)
        // Requires loadState.error to be non-null, since !! throws otherwise.
        rp.error(loadState.error!!, { dispatchRetry(state) }, errorModifier)
        return
    }
    run {
        // Uses 80% of the screen height rather than the grid's; for example, an 800 dp screen
        // gives a 640 dp header.
        val headerHeight = screenHeight * 0.8f
        val headerItems = state.headerItems
        val cover = session.cover
        val headerInfo = session.headerInfo
        val coverImage = cover.image
        val coverUrl = coverImage?.source?.url
        val details = headerInfo.details
        val badge = details.badge
        val summary = session.summary
        val logo = session.logo
        val logoUrl = logo?.url
        val titles = session.titles
        val title = titles.title
        val isFeatured = titles.isFeatured
        val subtitle = titles.subtitle
        val access = session.access
        // A null access counts as unavailable.
        val isAvailable = access != null && access.isAvailable
        val isHighlighted = details.isHighlighted
        val highlightTitle = details.highlightTitle
        val highlightSubtitle = details.highlightSubtitle
        // Loading and Loaded are separate flags, and any other load state leaves both false.
        val isLoading = loadState is DetailLoadState.Loading
        val isMovieLoaded = loadState is DetailLoadState.Loaded
        rp.header(
            headerHeight, headerItems, coverUrl, badge, summary, logoUrl, title, subtitle, isFeatured,
            isAvailable, state.eventSink, state.headerOption, state.headerSecondaryOption, isLoading,
            isMovieLoaded, isHighlighted, highlightTitle, highlightSubtitle, onHeaderAction
        )
        // takeIf turns an empty tab list into null, so neither the tab row nor the tab content is
        // added when there are no tabs.
        val visibleTabs = state.tabs.takeIf { it.isNotEmpty() }
        if (visibleTabs != null) {
            rp.tabs(visibleTabs, state.selectedTab) { onTabSelected(state, it) }
            rp.tabContent(state, eventSink)
        }
        // This closing item is padded by the navigation bar inset, so the last content can scroll
        // clear of the system bar.
        rp.fullWidthItem { Spacer(Modifier.navigationBarsPadding()) }
    }
}

/** Asks for the screen to be loaded again from the error view. */
private fun dispatchRetry(state: DetailUiState) {
    // The error view sends Event.Refresh, not Event.LoadMore.
    val eventSink = state.eventSink
    eventSink.invoke(Event.Refresh)
}

/** Dispatches the index of the selected tab. */
private fun onTabSelected(state: DetailUiState, index: Int) {
    // The tab row reports the index it was given, and this helper forwards it as OnNewTabSelected.
    val eventSink = state.eventSink
    eventSink.invoke(OnNewTabSelected(index))
}
