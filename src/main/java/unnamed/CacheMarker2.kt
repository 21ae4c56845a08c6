/*
 * Sealed marker interface with no members, kept through code shrinking by the aliased Keep
 * annotation.
 */
package unnamed
import androidx.annotation.Keep as InterfaceMarker

@InterfaceMarker
sealed interface CacheMarker2
