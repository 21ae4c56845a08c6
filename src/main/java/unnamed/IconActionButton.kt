/*
 * Exposes material3 IconButton with Icon to Java in two overloads. Each passes its content to
 * ComposeCalls.run together with the caller's composer.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/** An icon button (a drawable resource or a vector icon) that runs onClick, for the Java callers. */
object IconActionButton {
    @JvmStatic
    fun render(onClick: ResultProducer<*>, iconRes: Int, modifier: Modifier?, composer: Composer) {
        ComposeCalls.run(composer) {
            // The click only triggers invoke; the ResultProducer's result is discarded.
            IconButton(onClick = { onClick.invoke() }) {
                // The modifier goes to the Icon, not the button, and null means plain Modifier. No
                // content description is set.
                Icon(painterResource(iconRes), contentDescription = null, modifier = modifier ?: Modifier)
            }
        }
    }

    @JvmStatic
    fun render(onClick: () -> Unit, icon: ImageVector, composer: Composer) {
        ComposeCalls.run(composer) {
            IconButton(onClick = onClick) {
                Icon(icon, contentDescription = null)
            }
        }
    }
}
