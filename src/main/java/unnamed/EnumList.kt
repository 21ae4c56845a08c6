/*
 * Read-only list of enum constants that carries Kotlin's mapped-collection marker.
 */
package unnamed
import kotlin.jvm.internal.markers.KMappedMarker as MappedMarker

@ExperimentalMeta
@ListTypeMarker
public interface EnumList<E : Enum<E>> : List<E>, MappedMarker
