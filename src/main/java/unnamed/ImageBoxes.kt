@file:JvmName("ImageBoxes")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

/** An image (loaded by coil) with the given content drawn over it (SwitchFunction2 kind 16). */
@Composable
@JvmName("Image")
fun imageWithContent(model: Any?, content: @Composable () -> Unit) {
    Box {
        AsyncImage(model = model, contentDescription = null, modifier = Modifier.fillMaxWidth())
        content()
    }
}
