package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap a synced item's card keeps between its cover and its title (Java callers). */
object PlaybackControlsKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun versionHistoryDialog(scope: Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        ComposeCalls.run(composer) { Spacer((modifier ?: Modifier).height(4.dp)) }
    }
}
