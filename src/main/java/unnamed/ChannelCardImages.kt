package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The images and texts of a channel card (ChannelComposables), for its Java code: Java can't call the Kotlin members
 * that take a Color or a Dp, so colours pass as their packed value.
 */

/** A channel's logo at [url], [contentDescription] its name, [placeholder] (a drawable) while it loads or when it fails. */
@Composable
fun channelImage(url: String?, modifier: Modifier, contentDescription: String?, placeholder: Int, contentScale: ContentScale) {
    RemoteImage(url, contentDescription, modifier, placeholder, placeholder, contentScale)
}

/** A channel's cover image at [url], cropped to its box. */
@Composable
fun coverImage(url: String?, modifier: Modifier) {
    RemoteImage(url, null, modifier.background(Color.DarkGray), contentScale = ContentScale.Crop)
}

/** White at [alpha], as its packed value. */
fun white(alpha: Float): Long = Color.White.copy(alpha = alpha).value.toLong()

/** [text] in [style] and [color] (a packed value), at most [maxLines] lines, ellipsized. */
@Composable
fun text(text: String, modifier: Modifier, color: Long, maxLines: Int, style: TextStyle) {
    Text(text, modifier, Color(color.toULong()), maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = style)
}

/** The live badge's background: [color] (a packed value) behind it, with rounded corners. */
fun badgeBackground(color: Long): Modifier = Modifier.background(Color(color.toULong()), RoundedCornerShape(4.dp))
