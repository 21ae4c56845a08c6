/*
 * Draws the detail screen's top app bar: a TopAppBar with a transparent container sits inside a
 * Box that applies a haze blur, so the blurred content shows through behind the buttons. The
 * blur's start intensity follows scrollIntensity. The back and share buttons report clicks only
 * through onEvent, as BackPressed and Share, and leave navigation and sharing to the caller.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.Event.OnBackPressed as BackPressed
import unnamed.Event.OnShare as Share
import unnamed.Event
import unnamed.mirrorForRtl
import dev.chrisbanes.haze.HazeProgressive
import dev.chrisbanes.haze.hazeEffect

/**
 * Scroll value at which the blur reaches its full start intensity; smaller values scale linearly
 * below it.
 */
private const val MAX_SCROLL = 200f
/**
 * Upper bound for the blur's start intensity, reached at MAX_SCROLL and kept for any larger
 * scroll.
 */
private const val MAX_START_INTENSITY = .4f


/**
 * Shared styling for both app bar buttons; the explicit tint on Icon decides the icon's color,
 * rather than the button's translucent content color.
 */
@Composable
private fun AppBarIconButtons(
    painter: Painter,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
        colors = IconButtonDefaults.iconButtonColors(
            contentColor = Color.White.copy(alpha = .5f)
        )
    ) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = Color(0xFFE8E8E8)
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailViewTopAppBar(
    modifier: Modifier = Modifier,
    scrollIntensity: Int = 0,
    onEvent: (Event) -> Unit,
) {
    // The blur reads its HazeState from the composition local, so what gets blurred depends on the
    // state an ancestor provides.
    val hazeState = LocalHazeState.current
    // Start intensity of the blur grows with the scroll offset, capped at MAX_START_INTENSITY
    val alpha by remember(scrollIntensity) {
        derivedStateOf {
            // Example: scrollIntensity 50 gives 50 / 200 * 0.4 = 0.1, and 200 or more gives 0.4.
            when {
                scrollIntensity >= MAX_SCROLL -> MAX_START_INTENSITY
                scrollIntensity == 0 -> 0f
                else -> scrollIntensity.toFloat() / MAX_SCROLL * MAX_START_INTENSITY
            }
        }
    }

    Box(
        modifier = modifier.hazeEffect(state = hazeState) {
            progressive = HazeProgressive.verticalGradient(startIntensity = alpha)
        }
    ) {
        TopAppBar(
            title = { Title() },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                NavigationIcon(
                    onClick = { onEvent(BackPressed) },
                )
            },
            actions = {
                ShareIcon(
                    onClick = { onEvent(Share) },
                )
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
        )
    }
}

@Composable
private fun NavigationIcon(onClick: () -> Unit) {
    // mirrorForRtl is given the current Configuration for the back arrow only; the share icon is
    // not mirrored.
    AppBarIconButtons(painter = painterResource(id = R.drawable.ic_arrow_back_24),
        contentDescription = stringResource(id = R.string.back),
        onClick = onClick,
        modifier = Modifier.mirrorForRtl(LocalConfiguration.current))
}

@Composable
private fun ShareIcon(onClick: () -> Unit) {
    AppBarIconButtons(
        painter = painterResource(id = R.drawable.ic_share_black_24dp),
        contentDescription = stringResource(id = R.string.action_share),
        onClick = onClick
    )
}

@Composable
private fun Title() {

}

@Preview
@Composable
private fun DetailViewTopAppBarPreview() {
    DetailViewTopAppBar(onEvent = {})
}

@Preview
@Composable
private fun DetailViewTopAppBarFaPreview() {
    DetailViewTopAppBar(onEvent = {})
}
