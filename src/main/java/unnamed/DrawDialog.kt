@file:JvmName("DrawDialogKt")

package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** Draws the remote [image] (a URL) through [RemoteImage]; [placeholder] shows until it loads. */
@Composable
fun drawDialog(image: String, modifier: Modifier = Modifier, @DrawableRes placeholder: Int? = null) {
    RemoteImage(image, null, modifier, placeholder, placeholder, ContentScale.Fit)
}
