/*
 * Maps a ViewModel to an Int through one matches method.
 */
package unnamed
import androidx.lifecycle.ViewModel as ScopedViewModel

interface ItemMatcher {
    fun matches(target: ScopedViewModel): Int
}
