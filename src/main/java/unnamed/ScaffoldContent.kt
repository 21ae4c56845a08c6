package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/**
 * A top bar's action: a text button showing label, or a close cross when the label is left out
 * (bit 2 of defaults, or null); onClick runs on a tap.
 */
object ScaffoldContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Title(onClick: Function0<*>, label: String?, unused: Int, composer: Composer, defaults: Int) {
        val text = if (defaults and 2 != 0) null else label
        if (text == null) {
            IconActionButton.render({ onClick.invoke() }, Icons.Filled.Close, composer)
        } else {
            ComposeCalls.run(composer) {
                TextButton(onClick = { onClick.invoke() }) { Text(text) }
            }
        }
    }

    @JvmStatic
    fun render(onClick: ResultProducer<*>, label: String?, unused: Int, composer: Composer, defaults: Int) {
        Title({ onClick.invoke() }, label, unused, composer, defaults)
    }

    /** The close action alone. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderAction(onClick: ResultProducer<*>, composer: Composer, changed: Int) {
        IconActionButton.render({ onClick.invoke() }, Icons.Filled.Close, composer)
    }
}
