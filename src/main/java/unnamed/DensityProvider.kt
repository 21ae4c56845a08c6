/*
 * Declares a contract that returns a density Float for a ContextWrapper, plus an empty companion
 * object.
 */
package unnamed

import android.content.ContextWrapper

interface DensityProvider {
    fun getDensity(context: ContextWrapper): Float

    companion object
}
