package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A full-width filled button with a text label in the given packed colours (the profile screen's
 * "sign in" and "other links" buttons); style null = the current text style.
 */
object AppButton {
    /** The medium button label style. */
    @JvmField
    val buttonMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)

    @JvmStatic
    fun render(
        containerColor: Long,
        contentColor: Long,
        text: String,
        modifier: Modifier?,
        style: TextStyle?,
        onClick: ResultProducer<*>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        ComposeCalls.run(composer) {
            Button(
                onClick = { onClick.invoke() },
                modifier = (modifier ?: Modifier).fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(containerColor.toULong()),
                    contentColor = Color(contentColor.toULong()),
                ),
            ) {
                Text(text, style = style ?: LocalTextStyle.current)
            }
        }
    }
}
