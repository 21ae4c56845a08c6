/*
 * Shows a full-width "more" bar laid over the bottom of a collapsed info block: a dark vertical
 * gradient with a centered label and a down arrow. Taps anywhere on the bar go to onClick. The
 * caller owns the expanded state, so the bar stays until the caller flips isExpanded, at which
 * point it fades away.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R

@Composable
fun MovieInfoShowMoreButton(
    isExpanded: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The button is shown only while the box is not yet expanded. Passing isExpanded = true hides
    // it with a 1000 ms fade-out.
    AnimatedVisibility(
        visible = !isExpanded,
        modifier = modifier,
        exit = fadeOut(animationSpec = tween(durationMillis = 1000)),
    ) {
        // The gradient keeps RGB 0x151515 and steps alpha from 0x00 to 0x80, 0xE6 and 0xFF from
        // top to bottom, so content underneath fades into an opaque bottom edge; clickable and
        // testTag sit on this Box, so the whole faded area, not only the text, takes taps.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color(0x00151515),
                            Color(0x80151515),
                            Color(0xE6151515),
                            Color(0xFF151515),
                        )
                    )
                )
                .clickable { onClick() }
                .testTag("testTag_movieInfoShowMore_button"),
        ) {
            // The 70 dp top padding sets how tall the fading band above the label is, and together
            // with the 26 dp bottom padding it fixes the bar's height.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 70.dp, bottom = 26.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.more),
                    color = Color.White,
                    style = MaterialTheme.typography.labelLarge,
                )
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_more_down_24),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
    }
}

@Preview
@Composable
private fun SeriesInfoShowMoreButtonPreview() {
    AppPreviewTheme(true) {
        // With isExpanded = true, AnimatedVisibility starts out not visible, so this preview draws
        // none of the button's content.
        MovieInfoShowMoreButton(
            isExpanded = true,
            onClick = {},
        )
    }
}
