/*
 * Draws the app logo drawable as an Image with no content description, sized and placed by the
 * caller's modifier.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.melvonex.app.R

/** The app's logo (the profile selection screen's header). */
object Logo {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier) {
        Image(painterResource(R.drawable.ic_app_logo), contentDescription = null, modifier = modifier)
    }
}
