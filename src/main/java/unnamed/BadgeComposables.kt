@file:JvmName("BadgeComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Parses a "#RRGGBB" colour of the server, or gives [fallback]. */
private fun parsedColor(value: String?, fallback: Color): Color =
    runCatching { Color(android.graphics.Color.parseColor(value)) }.getOrDefault(fallback)

/** A content badge: its text on its background colour (SwitchFunction2 kind 3). */
@Composable
@JvmName("BadgeInfo")
fun contentBadge(badge: BadgeInfo2, modifier: Modifier) {
    Text(
        text = badge.text ?: "",
        color = parsedColor(badge.textColor, Color.White),
        modifier = modifier
            .background(parsedColor(badge.backgroundColor, Color.DarkGray), RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}
