/*
 * Renders a square icon button that shows whether an item is bookmarked, and a spinner while a
 * change is pending. BookmarkButton maps the caller's bookmarked and toggling flags to a
 * BookmarkState. BookmarkView then picks the enabled flag and colors from that state and fills the
 * button with BookmarkedView or TogglingView. The caller owns both flags and the click handler, so
 * the button only reflects them. Test tags on the button, icon and spinner let UI tests tell the
 * states apart.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.AnimatedCircularProgressIndicator
import com.melvonex.commonuiresources.R.drawable

/**
 * Matches the prefix of the icon's tag; tests append "=true" or "=false" to it.
 */
const val BOOKMARK_BUTTON_ICON_TEST_TAG = "testTag_bookmark_icon_isBookmarked"

@Composable
fun BookmarkButton(
    modifier: Modifier = Modifier,
    bookmarked: Boolean = false,
    toggling: Boolean = false,
    onClick: () -> Unit,
) {
    // Keyed on both flags, so the state is recomputed whenever either one changes. Toggling is
    // checked first and wins: bookmarked=true with toggling=true gives Toggling.
    val state by remember(bookmarked, toggling) {
        mutableStateOf(
            when {
                toggling -> BookmarkState.Toggling
                bookmarked -> BookmarkState.Bookmarked
                else -> BookmarkState.NotBookmarked
            }
        )
    }
    BookmarkView(state, onClick, modifier)
}

@Composable
private fun BookmarkView(
    state: BookmarkState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clicks are ignored while Toggling. The disabled container alpha equals the not-bookmarked
    // one, so a pending toggle keeps the dimmer background.
    IconButton(
        onClick = onClick,
        enabled = state != BookmarkState.Toggling,
        modifier = modifier
            .size(45.dp)
            .testTag("testTag_bookmark_button"),
        shape = MaterialTheme.shapes.small,
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = if (state == BookmarkState.Bookmarked) {
                // A brighter container marks the bookmarked state.
                Color.White.copy(alpha = 0.25f)
            } else {
                Color.White.copy(alpha = 0.12f)
            },
            contentColor = colorResource(R.color.new_detail_text_primary),
            disabledContainerColor = Color.White.copy(alpha = 0.12f),
        ),
    ) {
        when (state) {
            BookmarkState.Bookmarked -> BookmarkedView(bookmarked = true)
            BookmarkState.NotBookmarked -> BookmarkedView(bookmarked = false)
            BookmarkState.Toggling -> TogglingView()
        }
    }
}

@Composable
private fun BookmarkedView(bookmarked: Boolean) {
    // The icon and the content description string are both chosen by the same flag, so they always
    // agree.
    val res = if (bookmarked) {
        drawable.ic_bookmarked_24
    } else {
        drawable.ic_bookmark_24
    }
    val painter: Painter = painterResource(res)
    val contentDescription = stringResource(
        if (bookmarked) R.string.bookmark_remove else R.string.bookmark_add,
    )
    // The tag ends in "=true" or "=false", matching the state shown.
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = Modifier
            .size(24.dp)
            .testTag("testTag_bookmark_icon_isBookmarked=$bookmarked"),
    )
}

@Composable
private fun TogglingView() {
    AnimatedCircularProgressIndicator(
        true,
        Modifier.testTag("testTag_bookmark_progress"),
    )
}

/**
 * Previews the bookmarked state; the one below shows the default, not-bookmarked state.
 */
@Preview
@Composable
private fun BookmarkButtonBookmarkedPreview() {
    BookmarkButton(bookmarked = true) { }
}

@Preview
@Composable
private fun BookmarkButtonPreview() {
    BookmarkButton {}
}

/**
 * The icon inside [BookmarkView]'s button for [state], in the (state, composer, changed) form of
 * its decompiled Java copy (unnamed.ComposeSwitchLambda kind 7).
 */
@Composable
fun bookmarkViewContent(state: BookmarkState): Any {
    // Same branch as the content of BookmarkView, so it emits the same icon or spinner for a given
    // state.
    when (state) {
        BookmarkState.Bookmarked -> BookmarkedView(bookmarked = true)
        BookmarkState.NotBookmarked -> BookmarkedView(bookmarked = false)
        BookmarkState.Toggling -> TogglingView()
    }
    return Unit
}
