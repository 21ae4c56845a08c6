/*
 * Marker annotation; its @Keep alias makes code shrinkers keep the annotation class itself.
 */
package unnamed
import androidx.annotation.Keep as ContractTag

@ContractTag
annotation class ContractMarker
