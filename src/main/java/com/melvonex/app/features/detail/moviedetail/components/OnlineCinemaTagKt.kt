/*
 * Renders a full-width, pill-shaped tag for the movie detail screen: an optional remote icon
 * followed by a message. OnlineCinemaTag builds the translucent row and passes the icon URL and
 * the text to two private composables. The icon composable draws nothing when the URL is null or
 * empty, so the row then holds only the text. The two previews render the message alone and the
 * full tag, each inside AppTheme.
 */
@file:JvmName("OnlineCinemaTagKt")

package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme
import unnamed.NetworkImage
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape

@Composable
fun OnlineCinemaTag(
    icon: String?,
    message: String,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. The first 16dp padding acts as an outer margin. The clip then
    // turns the rectangular 12%-white background into a pill. The last padding insets the icon and
    // text inside that fill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(shape = CircleShape)
            .background(
                color = Color.White.copy(alpha = 0.12f),
                shape = RectangleShape,
            )
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon comes first, so in a left-to-right layout it sits before the text. The caller's
        // modifier is not passed on to either child.
        OnlineCinemaTagIcon(icon = icon, modifier = Modifier)
        OnlineCinemaTagMessage(message = message, modifier = Modifier)
    }
}

@Composable
private fun OnlineCinemaTagIcon(
    icon: String?,
    modifier: Modifier = Modifier,
) {
    if (!icon.isNullOrEmpty()) {
        NetworkImage(
            model = icon,
            modifier = modifier.size(size = 16.dp),
            contentDescription = null,
            // A local drawable stands in for the remote image in previews only
            previewPlaceholder = if (LocalInspectionMode.current) {
                R.drawable.ic_action_info_outline
            } else {
                null
            },
        )
    }
}

@Composable
private fun OnlineCinemaTagMessage(
    message: String,
    modifier: Modifier = Modifier,
) {
    // The color comes from a resource rather than the theme. The 4dp horizontal padding keeps the
    // text off the icon.
    Text(
        text = message,
        modifier = modifier.padding(horizontal = 4.dp),
        style = MaterialTheme.typography.titleMedium,
        color = colorResource(id = R.color.new_detail_text_primary),
    )
}

@Preview
@Composable
fun OnlineCinemaTagPreview() {
    AppTheme {
        OnlineCinemaTagMessage(
            message = "فیلم در حال پخش در سینمای آنلاین",
            modifier = Modifier,
        )
    }
}

@Preview
@Composable
fun OnlineCinemaTagPreviewLtr() {
    AppTheme {
        OnlineCinemaTag(
            icon = "https://cdn.example/online_cinema.png",
            message = "فیلم در حال پخش در سینمای آنلاین",
            modifier = Modifier,
        )
    }
}
