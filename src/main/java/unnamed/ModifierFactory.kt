/*
 * Declares a step that derives a new Compose Modifier from a previous Modifier and an Arrangement.
 */
package unnamed
import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.foundation.layout.Arrangement

@FactoryMarker
@InterfaceMarker
interface ModifierFactory {
    fun transform(previous: Modifier2, context: Arrangement): Modifier2
}
