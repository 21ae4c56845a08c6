package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The loading view of the lists: a progress indicator centred in [modifier]'s bounds. */
object LoadingViews {
    @JvmStatic
    @Composable
    fun loading(modifier: Modifier = Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
