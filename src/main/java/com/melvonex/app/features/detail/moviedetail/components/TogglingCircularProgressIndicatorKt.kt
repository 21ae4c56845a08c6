/*
 * Shows a small circular progress spinner whose visibility is driven by the visible flag through
 * AnimatedVisibility. The preview renders it visible inside AppTheme.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import unnamed.AppTheme

/**
 * A circular progress indicator that fades in and out.
 * */
@Composable
fun AnimatedCircularProgressIndicator(
    visible: Boolean,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
) {
    // The enter keyframes last 0 ms, so the spinner appears at once when visible turns true. The
    // exit fades it over 300 ms and keeps it composed until the fade ends.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn(
            animationSpec = keyframes { durationMillis = 0 },
        ),
        exit = fadeOut(
            animationSpec = keyframes {
                durationMillis = 300
            },
        ),
    ) {
        // The caller's modifier is applied to AnimatedVisibility. It can position the spinner but
        // does not change its fixed 20dp size or 2dp stroke.
        CircularProgressIndicator(
            modifier = Modifier.size(size = 20.dp),
            color = color,
            strokeWidth = 2.dp,
        )
    }
}

@Preview
@Composable
private fun TogglingCircularProgressIndicatorPreview() {
    AppTheme {
        AnimatedCircularProgressIndicator(
            visible = true,
            modifier = Modifier,
        )
    }
}
