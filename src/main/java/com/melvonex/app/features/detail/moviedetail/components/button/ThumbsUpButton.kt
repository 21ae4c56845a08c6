/*
 * Draws the like toggle for the movie detail screen. ThumbsUpButton turns the caller's liked flag
 * into a LikeState held in remembered state and passes it to LikeView. LikeView draws a filled
 * toggle button that is checked only for Liked, and LikedView chooses the matching icon and label.
 * A click only calls the caller's onClick, so the icon changes only when the caller passes a new
 * liked value.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.PreviewTheme
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme

@Composable
private fun LikeView(
    state: LikeState,
    shape: Shape,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Positional arguments are checked, onCheckedChange, modifier, enabled, shape, colors and
    // interactionSource. The toggle lambda ignores the new checked value, so the checked look
    // follows state alone. Only containerColor and its checked variant differ in alpha, 0.12
    // versus 0.25.
    FilledIconToggleButton(
        state == LikeState.Liked,
        { onClick() },
        modifier
            .width(60.dp)
            .height(45.dp)
            .testTag("testTag_like_button"),
        true,
        shape,
        IconButtonDefaults.filledIconToggleButtonColors(
            containerColor = Color.White.copy(alpha = 0.12f),
            contentColor = colorResource(R.color.new_detail_text_primary),
            disabledContainerColor = Color.White.copy(alpha = 0.12f),
            checkedContainerColor = Color.White.copy(alpha = 0.25f),
            checkedContentColor = colorResource(R.color.new_detail_text_primary),
        ),
        null,
    ) {
        // Covers both LikeState cases, so each state draws exactly one icon.
        when (state) {
            LikeState.Liked -> LikedView(true)
            LikeState.NotLiked -> LikedView(false)
        }
    }
}

/**
 * Icon and label are chosen in one branch so the content description always matches the drawn
 * icon. For example, true gives the filled icon with the like_selected text.
 */
@Composable
private fun LikedView(liked: Boolean) {
    val icon: Int
    val label: String
    if (liked) {
        icon = R.drawable.ic_like_filled
        label = stringResource(R.string.like_selected)
    } else {
        icon = R.drawable.ic_like_empty
        label = stringResource(R.string.like)
    }
    Icon(
        painter = painterResource(id = icon),
        contentDescription = label,
        modifier = Modifier
            .size(24.dp)
            .testTag("testTag_like_icon"),

        )
}

@Composable
fun ThumbsUpButton(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.small,
    liked: Boolean = false,
    onClick: () -> Unit,
) {
    // Recreated whenever the caller passes a different liked value
    val state by remember(liked) {
        // For example, liked = true gives Liked, which makes LikeView draw the toggle as checked.
        mutableStateOf(if (liked) LikeState.Liked else LikeState.NotLiked)
    }
    LikeView(
        state = state,
        shape = shape,
        modifier = modifier,
        onClick = onClick,
    )
}

@Preview
@Composable
private fun MovieDetailHeaderLikeButtonLikedPreview() {
    PreviewTheme {
        ThumbsUpButton(liked = true, onClick = {})
    }
}

@Preview
@Composable
private fun MovieDetailHeaderLikeButtonPreview() {
    PreviewTheme {
        ThumbsUpButton(onClick = {})
    }
}

/**
 * LikeView's toggle content, the icon for [state]. The merged Java content lambda
 * (ScreenContentDispatcher kind 26) calls it and returns what it gives (Unit).
 */
@Composable
fun invokeLikeViewContent(state: LikeState): Any {
    // Uses the same state-to-icon mapping as LikeView's toggle content.
    when (state) {
        LikeState.Liked -> LikedView(true)
        LikeState.NotLiked -> LikedView(false)
    }
    // Unit is returned as Any to match the declared return type.
    return Unit
}
