/*
 * Shows a crew member's bio screen: it picks an error, loading or content view from
 * CrewBioUiState, then lays a movie grid under a header that collapses as the user scrolls.
 * CrewBioContent holds the header height in pixels as Compose state. A NestedScrollConnection
 * changes that height before the grid sees the scroll, so the grid only moves once the header has
 * reached its limit. The height flows to CrewBioGridContent, which pads the grid by it, and to
 * CrewBioHeader, which turns it into a 0-to-1 progress that drives image size, position, fades and
 * toolbar opacity. User actions go back through state.eventSink as CrewBioEvent values.
 */
package com.melvonex.app.features.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.sp
import com.melvonex.android.core.R.string
import com.melvonex.app.R.color
import com.melvonex.app.R.drawable
import com.melvonex.app.features.detail.CrewBioEvent
import com.melvonex.app.features.detail.CrewBioUiState
import unnamed.ErrorView
import unnamed.LoadingViews.loading as Loading
import unnamed.LocalErrorMapper
import unnamed.ProfileImage
import unnamed.CrewMember as TitleDtoResult
import unnamed.movieGrid

/**
 * Main Compose implementation for CrewBioScreen
 */
@Composable
fun CrewBioScreenCompose(
    state: CrewBioUiState,
    modifier: Modifier = Modifier,
) {
    val errorMapper = LocalErrorMapper.current
    // 1. Check for Blocking States (Loading / Error) FIRST
    if (state.error != null) {
        // The error is checked before isLoading, so a state with both set shows this view; retry
        // only sends OnRetryClick through the state's eventSink.
        ErrorView(
            error = errorMapper.mapToError(state.error),
            onRetryClick = { state.eventSink(CrewBioEvent.OnRetryClick) },
            modifier = modifier
                .fillMaxSize()
                .background(colorResource(color.all_app_background_color)),
            retryText = string.try_again,
        )
    } else if (state.isLoading) {
        // Reached only when error is null, and it gets the same full-size background as the error
        // view.
        Loading(
            modifier
                .fillMaxSize()
                .background(colorResource(color.all_app_background_color)),
        )
    } else {
        // 2. Render Content
        CrewBioContent(state = state, modifier = modifier)
    }
}

// Define constant heights
private val COLLAPSED_TOP_BAR_HEIGHT = 56.dp
/**
 * The expanded and collapsed heights bound the header and exclude the status bar inset, which is
 * added wherever the height is turned into Dp.
 */
private val EXPANDED_TOP_BAR_HEIGHT = 300.dp
/**
 * Sizes at progress 0 and 1; AnimatedProfileImage interpolates between them, so progress 0.5 gives
 * lerp(100, 32, 0.5) = 66dp.
 */
private val PROFILE_IMAGE_SIZE_EXPANDED = 100.dp
private val PROFILE_IMAGE_SIZE_COLLAPSED = 32.dp

@Composable
fun CrewBioContent(
    state: CrewBioUiState,
    modifier: Modifier = Modifier,
) {
    // One grid state is shared: the grid scrolls with it, and the connection reads its first
    // visible item to decide whether the header may expand.
    val scrollState = rememberLazyGridState()
    val density = LocalDensity.current
    // State to hold the calculated height. Initialized to expanded state.
    var toolbarHeightPx by remember { mutableStateOf(with(density) { EXPANDED_TOP_BAR_HEIGHT.toPx() }) }
    // The bounds are recomputed on each composition from density, while toolbarHeightPx starts at
    // the expanded value once and keeps its value across recompositions.
    val maxToolbarHeightPx = with(density) { EXPANDED_TOP_BAR_HEIGHT.toPx() }
    val minToolbarHeightPx = with(density) { COLLAPSED_TOP_BAR_HEIGHT.toPx() }

    // --- NestedScrollConnection: Intercepts scroll to resize the toolbar ---
    val nestedScrollConnection = remember {
        // Remembered once, but toolbarHeightPx is a state delegate, so each call reads and writes
        // the current height and a change recomposes the screen.
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A negative y means the content is being pushed up (collapsing direction); a
                // positive y pulls it down.
                val delta = available.y
                val currentHeight = toolbarHeightPx
                // 1. User is scrolling UP and toolbar is still not fully collapsed:
                // Shrink the toolbar (resize) and consume the scroll delta.
                if (delta < 0f && currentHeight > minToolbarHeightPx) {
                    // With density 2, the bounds are 600px and 112px. A height of 600 and a delta
                    // of -50 gives 550, consuming all 50. A height of 130 and a delta of -50 is
                    // clamped to 112, so only 18 is consumed and the remaining -32 goes to the
                    // grid.
                    val newHeight = (delta + currentHeight).coerceAtLeast(minToolbarHeightPx)
                    val consumed = currentHeight - newHeight
                    toolbarHeightPx = newHeight
                    // The returned offset has the same sign as the delta, so this part is taken
                    // away from what the grid scrolls.
                    return Offset(0f, -consumed) // Consume the scroll so the grid doesn't move
                }
                // 2. User is scrolling DOWN and we are at the top of the list:
                //    Expand the toolbar and consume the scroll delta.
                if (delta > 0f && scrollState.firstVisibleItemIndex == 0 &&
                    scrollState.firstVisibleItemScrollOffset == 0 &&
                    currentHeight < maxToolbarHeightPx
                ) {
                    // Expansion happens only when the grid sits exactly at its top (index 0,
                    // offset 0), so pulling down mid-list scrolls the list first. A height of 112
                    // and a delta of 40 gives 152, consuming 40.
                    val newHeight = (delta + currentHeight).coerceAtMost(maxToolbarHeightPx)
                    val consumed = newHeight - currentHeight
                    toolbarHeightPx = newHeight
                    return Offset(0f, consumed)
                }
                // Default: If conditions aren't met, allow the grid to scroll naturally.
                return Offset.Zero
            }
            // We leave onPostScroll as the default implementation (Offset.Zero)
            // as we want the grid to consume any remaining momentum after the Header is fully collapsed.
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource,
            ): Offset = Offset.Zero
        }
    }

    // The height is passed as a plain Float, so children recompose whenever the state changes.
    CrewBioGridContent(
        state = state,
        nestedScrollConnection = nestedScrollConnection,
        headerHeightPx = toolbarHeightPx,
        expandedHeightPx = maxToolbarHeightPx,
        collapsedHeightPx = minToolbarHeightPx,
        scrollState = scrollState,
        modifier = modifier,
    )
}

/**
 * Renders the movie grid together with the collapsing header.
 */
@Composable
private fun CrewBioGridContent(
    state: CrewBioUiState,
    nestedScrollConnection: NestedScrollConnection,
    headerHeightPx: Float,
    expandedHeightPx: Float,
    collapsedHeightPx: Float,
    scrollState: LazyGridState,
    modifier: Modifier = Modifier,
) {
    // nestedScroll on this parent routes the grid's scroll deltas through onPreScroll first. The
    // grid's top padding equals the header's height plus the status bar, so the grid starts just
    // below the header. The header is composed after the grid, so it draws on top.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(color.surface_near_black))
            .windowInsetsPadding(WindowInsets.navigationBars)
            .nestedScroll(nestedScrollConnection),
    ) {
        // 2. Grid Content (The Movies)
        // The list is NOT scrolled when the header is collapsing/expanding
        movieGrid(
            movies = state.movies,
            onItemClick = { item -> state.eventSink(CrewBioEvent.OnItemClick(item)) },
            scrollState = scrollState,
            // Shift the grid below the current header height
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = with(LocalDensity.current) { headerHeightPx.toDp() } +
                        WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
                ),
            header = {
                val bio = state.crew?.bio
                if (!bio.isNullOrEmpty()) {
                    // The bio becomes the grid's header item only when it is non-null and
                    // non-empty; otherwise the header lambda emits nothing.
                    Text(
                        text = bio,
                        modifier = Modifier.padding(bottom = 16.dp),
                        color = Color.White,
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                    )
                }
            },
        )

        // 1. Collapsing header
        CrewBioHeader(
            headerHeightPx = headerHeightPx,
            expandedHeightPx = expandedHeightPx,
            collapsedHeightPx = collapsedHeightPx,
            crew = state.crew,
            onBackClick = { state.eventSink(CrewBioEvent.OnBackClick) },
        )
    }
}

/**
 * Renders the collapsing header.
 */
@Composable
fun CrewBioHeader(
    headerHeightPx: Float,
    expandedHeightPx: Float,
    collapsedHeightPx: Float,
    crew: TitleDtoResult?,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // The header extends under the status bar. The progress below is (expanded − current) /
    // (expanded − collapsed): with 600, 112 and 356px it is 244/488 = 0.5. The connection clamps
    // the height to these bounds, which keeps progress in 0..1.
    val headerHeight = with(density) { headerHeightPx.toDp() } + statusBarHeight
    // 2. Calculate progress (0f to 1f)
    // 0f = fully expanded, 1f = fully collapsed
    val progress = (expandedHeightPx - headerHeightPx) / (expandedHeightPx - collapsedHeightPx)

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(headerHeight),
    ) {
        // The same avatar URL feeds both the faded background and the round profile image.
        val profileImageUrl = crew?.images?.avatar?.url

        // 1. Header Background Image/Gradient
        HeaderBackgroundImage(
            profileImageUrl = profileImageUrl,
            headerAlpha = progress,
        )
        // Box children stack in order: background image, gradient, toolbar, profile image, then
        // name, each drawn over the previous one.
        ImageGradientBrush()
        // Progress becomes the toolbar's background alpha, so the bar turns opaque as the header
        // collapses.
        HeaderToolbar(
            crewName = crew?.name?.value,
            gradientHeight = progress,
            scrollOffset = statusBarHeight,
            onBackClick = onBackClick,
            modifier = Modifier.align(Alignment.TopCenter),
        )
        // Progress drives the image's size and position, moving it from the center of the header
        // into the toolbar.
        AnimatedProfileImage(
            profileImageUrl = profileImageUrl,
            headerFraction = progress,
            scrollOffset = statusBarHeight,
        )
        // The name is composed only while progress < 0.5, and its alpha 1 − 2p reaches 0 at 0.5; p
        // = 0.25 gives 0.5. The top padding of 100 + 100 + 16 = 216dp places it just under the
        // expanded image, which sits at y 100dp with a size of 100dp.
        if (progress < 0.5f) {
            val title = crew?.name?.formatted().orEmpty()
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 100.dp + PROFILE_IMAGE_SIZE_EXPANDED + 16.dp)
                    // Fades out as progress grows from 0f to 0.5f
                    .graphicsLayer { alpha = 1f - progress * 2f },
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * The offsets are measured from the header Box's top-left. On a 360dp-wide screen with a 24dp
 * status bar, expandedX is (360 − 100) / 2 = 130dp. At progress 0.5 the image is at x 93dp and y
 * lerp(100, 36, 0.5) = 68dp, with a size of 66dp.
 */
@Composable
private fun AnimatedProfileImage(
    profileImageUrl: String?,
    headerFraction: Float,
    scrollOffset: Dp,
    modifier: Modifier = Modifier,
) {
    // 1. Calculate Image Size: Shrinks from 100dp to 32dp
    val imageSize =
        lerp(PROFILE_IMAGE_SIZE_EXPANDED, PROFILE_IMAGE_SIZE_COLLAPSED, headerFraction)

    // 2. Calculate Horizontal Position (Offset.x)
    //   - Full Expansion (headerFraction=0): X is centered for the expanded image size
    //   - Full Collapse (headerFraction=1): X is at 56dp from the start
    val expandedX = (LocalConfiguration.current.screenWidthDp.dp - PROFILE_IMAGE_SIZE_EXPANDED) / 2
    // 56dp places the image past the back icon, which ends at 40dp (16dp padding plus 24dp size).
    val collapsedX = 56.dp
    val imageOffsetX = lerp(expandedX, collapsedX, headerFraction)

    // 3. Calculate Vertical Position (Offset.y)
    //   - Full Expansion (headerFraction=0): Y is 100dp
    //   - Full Collapse (headerFraction=1): Y is 12dp below the status bar
    val expandedY = 100.dp
    // scrollOffset is the status bar height. A 12dp gap inside the 56dp bar centers the 32dp
    // collapsed image, since 12 + 32 + 12 = 56.
    val collapsedY = 12.dp + scrollOffset
    val imageOffsetY = lerp(expandedY, collapsedY, headerFraction)

    // 4. Combine Modifiers
    ProfileImage(
        model = profileImageUrl,
        modifier = modifier
            // Apply the calculated offset
            .offset(x = imageOffsetX, y = imageOffsetY)
            .size(imageSize)
            .clip(CircleShape)
            .background(Color.Gray),
        contentDescription = null,
        placeholder = drawable.ic_empty_crew_profile,
        error = drawable.ic_empty_crew_profile,
        contentScale = ContentScale.Crop,
    )
}

/**
 * The alpha is 1 − progress: the image is fully visible when expanded and invisible when
 * collapsed.
 */
@Composable
private fun HeaderBackgroundImage(
    profileImageUrl: String?,
    headerAlpha: Float,
    modifier: Modifier = Modifier,
) {
    ProfileImage(
        model = profileImageUrl,
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .alpha(1 - headerAlpha),
        contentDescription = null,
        contentScale = ContentScale.Crop,
    )
}

/**
 * The Row's height covers the status bar plus the 56dp bar, and its top padding pushes the content
 * into the bar below the inset; its background alpha follows progress.
 */
@Composable
private fun BoxScope.HeaderToolbar(
    crewName: String?,
    gradientHeight: Float,
    scrollOffset: Dp,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val title = crewName.orEmpty()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(COLLAPSED_TOP_BAR_HEIGHT + scrollOffset)
            .background(Color(0xFF111111).copy(alpha = gradientHeight))
            .align(Alignment.TopCenter)
            .padding(top = scrollOffset),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The back icon is a drawable resource loaded through ProfileImage; a tap calls
        // onBackClick.
        ProfileImage(
            model = drawable.ic_arrow_forward_white_24dp,
            modifier = Modifier
                .padding(start = 16.dp)
                .size(24.dp)
                .clickable { onBackClick() },
        )
        // The title appears only above progress 0.8, with alpha equal to progress, so it enters at
        // 0.8 opacity. Its 60dp padding after the 40dp icon starts it at 100dp, right of the
        // collapsed image that spans 56 to 88dp.
        if (gradientHeight > 0.8f) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(start = 60.dp)
                    .alpha(gradientHeight),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

@Composable
private fun ImageGradientBrush(modifier: Modifier = Modifier) {
    // The gradient runs from transparent at the top to surface_near_black at the bottom, the
    // screen's background color, so the header image blends into the grid area.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(Color.Transparent, colorResource(color.surface_near_black)),
                ),
            ),
    )
}

/**
 * The grid header of [CrewBioGridContent] (the crew's bio, when there is one), in the
 * (state, composer, changed) form of its decompiled Java copy (unnamed.ComposeSwitchLambda kind 13).
 */
@Composable
fun renderCrewName(state: CrewBioUiState): Any {
    // Emits the same bio text as the grid header lambda in CrewBioGridContent, under the same
    // non-empty check, and always returns Unit typed as Any.
    val bio = state.crew?.bio
    if (!bio.isNullOrEmpty()) {
        Text(
            text = bio,
            modifier = Modifier.padding(bottom = 16.dp),
            color = Color.White,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
    }
    return Unit
}
