/*
 * Draws a Badge3 as a small label through ComposeCalls.run, using the composer the Java caller
 * passes in. The text appears in its text colour on a rounded box of its background colour. White
 * text and a black box stand in when a colour cannot be read.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A content badge (its text on its background colour, both "#RRGGBB" strings) for the Java callers. */
object BadgeViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun badge(badge: Badge3, composer: Composer, changed: Int) {
        ComposeCalls.run(composer) {
            // The end padding comes before background, so it stays outside the coloured box and
            // separates the next badge; the later padding is inside it.
            Text(
                text = badge.text,
                color = parse(badge.textColor) ?: Color.White,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .background(parse(badge.backgroundColor) ?: Color.Black, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
            )
        }
    }

    /**
     * parseColor throws on a string it cannot read; runCatching turns that into null.
     */
    private fun parse(value: String?): Color? =
        runCatching { Color(android.graphics.Color.parseColor(value)) }.getOrNull()
}
