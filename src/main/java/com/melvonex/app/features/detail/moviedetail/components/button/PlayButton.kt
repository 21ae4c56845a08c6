/*
 * Builds a full-width 45 dp play button whose title, optional icon and colors come from a Ratings
 * value. The color strings are parsed with the platform Color parser and wrapped as Compose
 * colors. A missing or rejected string falls back to white for the container or to a color
 * resource for the text. The resolved content color drives both the button's text and the icon
 * tint, so they always match.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import android.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.NetworkImage
import unnamed.Ratings
import androidx.compose.ui.graphics.Color as ComposeColor

@Composable
fun PlayButton(
    onClick: () -> Unit,
    ratings: Ratings,
    modifier: Modifier = Modifier,
) {
    val title = ratings.title
    val iconUrl = ratings.iconUrl
    val backgroundColor = ratings.backgroundColor
    val textColor = ratings.textColor

    // Unparsable colors fall back instead of failing
    val containerColor = if (backgroundColor != null) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws on input it
        // does not recognise; for example "#1E88E5" yields that color, while "1E88E5" without the
        // hash throws and ends up as White.
        val parsed = try {
            Color.parseColor(backgroundColor)
        } catch (e: Exception) {
            null
        }
        if (parsed != null) ComposeColor(parsed) else ComposeColor.White
    } else {
        ComposeColor.White
    }
    // Unlike the container, a missing or rejected text color yields null here, so the fallback
    // below comes from a color resource rather than a fixed color.
    val parsedTextColor = if (textColor != null) {
        val parsed = try {
            Color.parseColor(textColor)
        } catch (e: Exception) {
            null
        }
        if (parsed != null) ComposeColor(parsed) else null
    } else {
        null
    }
    val contentColor = parsedTextColor ?: colorResource(R.color.new_detail_text_secondary)

    Button(
        onClick = { onClick() },
        modifier = modifier
            .fillMaxWidth()
            .height(45.dp)
            .testTag("testTag_play_button"),
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
        ),
    ) {
        // The icon is drawn only for a non-null, non-empty URL; otherwise only the title shows,
        // and it keeps its 4 dp start padding either way.
        if (!iconUrl.isNullOrEmpty()) {
            NetworkImage(
                url = iconUrl,
                modifier = Modifier.size(16.dp),
                // A local drawable stands in for the remote icon in previews
                previewPlaceholder = if (LocalInspectionMode.current) R.drawable.ic_play_24 else null,
                colorFilter = ColorFilter.tint(contentColor),
            )
        }
        // Weight 700 is applied over labelMedium; the text color is not set here and comes from
        // the button's contentColor.
        Text(
            text = title,
            modifier = Modifier.padding(start = 4.dp),
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight(700)),
        )
    }
}

@Preview
@Composable
private fun PlayButtonPreview() {
    AppPreviewTheme {
        PlayButton(
            onClick = {},
            ratings = Ratings("", "", "", ""),
        )
    }
}

@Preview
@Composable
fun PlayButtonWithIconLtrPreview() {
    AppPreviewTheme {
        // Forces left-to-right layout so the icon-then-title order can be checked independently of
        // the preview's own layout direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            PlayButton(
                onClick = {},
                ratings = Ratings("", "", "", ""),
            )
        }
    }
}

@Preview
@Composable
fun PlayButtonWithIconPreview() {
    AppPreviewTheme {
        PlayButton(
            onClick = {},
            ratings = Ratings("", "", "", ""),
        )
    }
}
