/*
 * Extends the density scope with a layout direction and a right-to-left check.
 */
package unnamed
import androidx.compose.ui.unit.LayoutDirection

interface LayoutDensityScope : DensityScope {

    val layoutDirection: LayoutDirection

    fun isRtl(): Boolean
}
