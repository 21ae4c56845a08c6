package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.melvonex.app.R

/** The app's name under the profile selection screen, in the [style] the screen gives. */
object FooterText {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, style: TextStyle) {
        Text(stringResource(R.string.app_name), modifier = modifier ?: Modifier, style = style)
    }
}
