package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer

/** A top bar's navigation icon: the back arrow, running onBack when tapped. */
object NavigationActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(onBack: ResultProducer<*>, composer: Composer, changed: Int) {
        IconActionButton.render({ onBack.invoke() }, Icons.AutoMirrored.Filled.ArrowBack, composer)
    }
}
