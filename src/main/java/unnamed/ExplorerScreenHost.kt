package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The explorer activity's content (ExplorerContent): while the explorer feed loads it shows the progress
 * indicator the remote-icon config picks (circular when [useCircularIndicator], else a bar), and back closes
 * [activity]. The feed itself (ExplorerViewModel's pages) is drawn here once its view model compiles.
 */
object ExplorerScreenHost {
    @JvmStatic
    @Composable
    fun Content(useCircularIndicator: Boolean, activity: ComponentActivity) {
        BackHandler { activity.finish() }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (useCircularIndicator) {
                CircularProgressIndicator()
            } else {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
        }
    }
}
