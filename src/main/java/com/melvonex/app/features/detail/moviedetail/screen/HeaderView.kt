/*
 * Builds the header of a movie detail screen as a full-width column with a background color
 * painted behind it. A cover area comes first, then an optional metadata row, an optional actions
 * row and an optional online cinema tag. HeaderView keeps no state of its own: all data arrives as
 * parameters, and user input leaves through onAction and onTrailerClick. The single showInfo flag
 * controls both the info overlay on the cover and the actions row.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderActions
import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderInfoBox
import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderMetadataListRow
import com.melvonex.app.features.detail.moviedetail.components.OnlineCinemaTag
import com.melvonex.app.features.detail.moviedetail.components.AnimatedCircularProgressIndicator
import com.melvonex.app.features.detail.moviedetail.components.image.MovieDetailCoverImage
import kotlinx.collections.immutable.ImmutableList
import unnamed.AppTheme
import unnamed.ToggleFlags as BookmarkState
import unnamed.Event as MovieDetailEvent
import unnamed.MovieDetailState
import unnamed.MovieLabelInfo as MovieMetadata
import unnamed.Rating
import unnamed.Ratings
import unnamed.ScreenSession
import unnamed.UiLikeState
import unnamed.preview
import unnamed.ratings

/**
 * Children of the Box are drawn in declaration order. The image fills the box, the info box sits
 * bottom-centered on top of it, and the progress indicator is centered above both.
 */
@Composable
private fun CoverBox(
    imageUrl: String?,
    rating: Rating,
    name: String?,
    broadcastTime: String,
    exclusiveIconUrl: String,
    isHd: Boolean,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    showInfo: Boolean = false,
) {
    Box(
        modifier = modifier,
    ) {
        // A null URL is passed on as an empty string, so the image slot is composed whether or not
        // a URL exists.
        MovieDetailCoverImage(
            imageUrl = imageUrl.orEmpty(),
            modifier = Modifier.fillMaxSize(),
        )

        // showInfo defaults to false, so callers that omit it get only the cover image and the
        // loading indicator.
        if (showInfo) {

            MovieDetailHeaderInfoBox(
                rating = rating,
                logoUrl = name,
                readableBroadcastTime = broadcastTime,
                exclusiveIconUrl = exclusiveIconUrl,
                isExclusive = isHd,
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }

        // The indicator is composed on every pass. isLoading is handed over as the visible flag,
        // not used as an if around the call, which leaves showing and hiding to the component.
        AnimatedCircularProgressIndicator(
            visible = isLoading,
            modifier = Modifier
                .size(50.dp)
                .align(Alignment.Center)
                .testTag("testTag_loading_progressIndicator"),
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Stateless header: every value comes from the caller, and clicks are routed out through onAction
 * or onTrailerClick.
 */
@Composable
fun HeaderView(
    metadatas: ImmutableList<MovieMetadata>?,
    imageUrl: String?,
    onlineCinema: String?,
    onlineCinemaLogo: String?,
    onAction: (MovieDetailEvent) -> Unit,
    bookmarkState: BookmarkState?,
    uiLikeState: UiLikeState?,
    ratings: Ratings,
    rating: Rating,
    name: String?,
    exclusiveIconUrl: String,
    broadcastTime: String,
    isHd: Boolean,
    isDubbed: Boolean,
    isTrailerEnabled: Boolean,
    onTrailerClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    showInfo: Boolean = false,
) {
    // The color is read here during composition because the drawBehind lambda runs in the draw
    // phase, outside composable scope, and can only capture the value.
    val background = colorResource(id = R.color.new_detail_background_color)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .drawBehind { drawRect(background) }
            .testTag("testTag_mainContainer_headerView"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the cover whatever height remains after the unweighted rows below are
        // measured. The cover therefore shrinks when metadata, actions or the tag appear.
        CoverBox(
            imageUrl = imageUrl,
            rating = rating,
            name = name,
            broadcastTime = broadcastTime,
            exclusiveIconUrl = exclusiveIconUrl,
            isHd = isHd,
            isLoading = isLoading,
            modifier = Modifier.fillMaxWidth().weight(1f),
            showInfo = showInfo,
        )
        // isNullOrEmpty smart-casts metadatas to non-null for the call below. An empty list skips
        // the row and its padding entirely.
        if (!metadatas.isNullOrEmpty()) {
            MovieDetailHeaderMetadataListRow(
                items = metadatas,
                modifier = Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 4.dp),
            )
        }
        if (showInfo) {

            // The comparisons with true turn a null bookmarkState into false for both flags.
            MovieDetailHeaderActions(
                onEvent = onAction,
                ratings = ratings,
                uiLikeState = uiLikeState,
                liked = isDubbed,
                bookmarked = bookmarkState?.isBookmarked == true,
                disliked = bookmarkState?.isToggling == true,
                showDownload = isTrailerEnabled,
                onDownload = onTrailerClick,
            )
        }
        // The tag appears only when the cinema name is non-null and non-empty. The logo is passed
        // as is and may still be null.
        if (!onlineCinema.isNullOrEmpty()) {
            OnlineCinemaTag(
                icon = onlineCinemaLogo,
                message = onlineCinema,
                modifier = Modifier.testTag("testTag_online_cinema"),
            )
        }
    }
}

@Preview
@Composable
private fun MovieDetailHeaderScreenPreview() {
    // The preview takes its ratings, title, duration and flags from a sample session, and its
    // metadata from a sample detail state.
    val session = ScreenSession.preview()
    AppTheme {
        HeaderView(
            metadatas = MovieDetailState.preview().metadatas,
            imageUrl = null,
            onlineCinema = "onlineCinema",
            onlineCinemaLogo = "onlineCinema",
            onAction = {},
            bookmarkState = null,
            uiLikeState = null,
            ratings = session.rateInfo.data.ratings,
            rating = session.rating,
            name = session.title?.text,
            exclusiveIconUrl = "",
            broadcastTime = session.info.duration,
            isHd = session.info.isHd,
            isDubbed = session.dubbing?.isDubbed!!,
            onTrailerClick = {},
            isTrailerEnabled = true,
            isLoading = false,
        )
    }
}

/**
 * Round play button with a half-transparent black container and a white icon. contentDescription
 * is null, so the icon has no label of its own for accessibility services.
 */
@Composable
private fun TrailerButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Black.copy(alpha = 0.5f),
            contentColor = Color.White,
        ),
    ) {
        Icon(
            imageVector = Icons.Filled.PlayArrow,
            contentDescription = null,
        )
    }
}

/**
 * Shows the button inside the app theme with a no-op click handler.
 */
@Preview
@Composable
private fun TrailerButtonPreview() {
    AppTheme {
        TrailerButton(onClick = {})
    }
}
