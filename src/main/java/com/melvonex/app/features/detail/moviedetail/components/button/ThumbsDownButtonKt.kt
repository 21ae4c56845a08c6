/*
 * Draws the thumbs-down toggle button in the movie detail header. ThumbsDownButton turns the
 * caller's isDisliked flag into a DislikeState. DislikeView draws a filled icon toggle button
 * whose checked look follows that state, and DislikedView picks the icon and its spoken label.
 * Taps only reach the caller through onClick, so the shown state changes only when the caller
 * passes a new isDisliked.
 */
@file:JvmName("ThumbsDownButtonKt")

package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Icon as ImageIcon
import androidx.compose.ui.graphics.Shape as SurfaceStyle
import androidx.compose.material3.FilledIconToggleButton as SurfaceWithProvider
import androidx.compose.material3.MaterialTheme

/**
 * interactionSource is a Shape here, defaulting to the theme's small shape, and it becomes the
 * button's shape.
 */
@Composable
fun ThumbsDownButton(
    modifier: Modifier = Modifier,
    interactionSource: SurfaceStyle = MaterialTheme.shapes.small,
    isDisliked: Boolean = false,
    onClick: () -> Unit,
) {
    // Recreated whenever isDisliked changes; the button itself never toggles it.
    val state by remember(isDisliked) {
        // For example, true gives Disliked, while the default false gives NotDisliked.
        mutableStateOf(if (isDisliked) DislikeState.Disliked else DislikeState.NotDisliked)
    }
    DislikeView(
        state = state,
        interactionSource = interactionSource,
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * Shows the checked look: the filled icon on the 0.25 alpha container.
 */
@Composable
@Preview
private fun MovieDetailHeaderDislikeButtonDislikedPreview() {
    AppTheme {
        ThumbsDownButton(
            isDisliked = true,
            onClick = {},
        )
    }
}

/**
 * Shows the default unchecked look with the empty icon.
 */
@Composable
@Preview
private fun MovieDetailHeaderDislikeButtonPreview() {
    AppTheme {
        ThumbsDownButton(
            onClick = {},
        )
    }
}

@Composable
private fun DislikeView(
    state: DislikeState,
    interactionSource: SurfaceStyle,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Arguments are positional: checked, change callback, modifier, enabled, shape, colors and a
    // null interaction source. The toggle's new Boolean is dropped, so onClick runs on every tap.
    // The 60 by 45 dp size and the test tag follow the caller's modifier.
    SurfaceWithProvider(
        state == DislikeState.Disliked,
        { onClick() },
        modifier.width(60.dp)
            .height(45.dp)
            .testTag("testTag_dislike_button"),
        true,
        interactionSource,
        IconButtonDefaults.filledIconToggleButtonColors(
            containerColor = Color.White.copy(alpha = 0.12f),
            contentColor = colorResource(R.color.new_detail_text_primary),
            disabledContainerColor = Color.White.copy(alpha = 0.12f),
            checkedContainerColor = Color.White.copy(alpha = 0.25f),
            checkedContentColor = colorResource(R.color.new_detail_text_primary),
        ),
        null,
    ) {
        // The icon follows the same state that sets checked, so the two always agree.
        when (state) {
            DislikeState.Disliked -> DislikedView(disliked = true)
            DislikeState.NotDisliked -> DislikedView(disliked = false)
        }
    }
}

@Composable
private fun DislikedView(disliked: Boolean) {
    ImageIcon(
        painter = painterResource(
            id = when (disliked) {
                // Filled when disliked, outlined otherwise.
                true -> R.drawable.ic_dislike_filled
                false -> R.drawable.ic_dislike_empty
            },
        ),
        contentDescription = when (disliked) {
            // The label differs by state, so screen readers can tell whether the dislike is
            // selected.
            true -> stringResource(id = R.string.dislike_selected)
            false -> stringResource(id = R.string.dislike)
        },
        modifier = Modifier
            .size(24.dp)
            .testTag(tag = "testTag_dislike_icon"),
    )
}

/**
 * DislikeView's toggle content, the icon for [state]. The merged Java content lambda
 * (ScreenContentDispatcher kind 25) calls it and returns what it gives (Unit).
 */
@Composable
fun dislikeViewContent(state: DislikeState): Any {
    // Same mapping as DislikeView's toggle content.
    when (state) {
        DislikeState.Disliked -> DislikedView(disliked = true)
        DislikeState.NotDisliked -> DislikedView(disliked = false)
    }
    // Always Unit, typed as Any.
    return Unit
}
