package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A horizontal divider line (material3) on a clickable strip: onClick runs when it is tapped. */
object HorizontalDivider {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(onClick: ResultProducer<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        ComposeCalls.run(composer) {
            Box((modifier ?: Modifier).clickable { onClick.invoke() }) {
                androidx.compose.material3.HorizontalDivider()
            }
        }
    }
}
