/*
 * Gives layout code the constraints as a raw Long along with the density and the layout direction.
 */
package unnamed
import androidx.compose.ui.unit.LayoutDirection as LayoutDirection2
import androidx.compose.ui.unit.Density as Density2

interface LayoutScope {
    val constraints: Long
    val density: Density2
    val layoutDirection: LayoutDirection2
}
