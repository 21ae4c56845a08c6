package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A top app bar with only a back arrow (no title): onBack runs when it is tapped. */
object AppTopBar {
    @JvmStatic
    fun render(changed: Int, composer: Composer, onBack: ResultProducer<*>, modifier: Modifier?) {
        BackIcon.TopAppBar(changed, composer, { onBack.invoke() }, modifier, "")
    }
}
