/*
 * Empty marker interface carrying the androidx Keep annotation, so code shrinkers retain it.
 */
package unnamed
import androidx.annotation.Keep as EntryMarker

@EntryMarker
interface BaseMarker
