/*
 * Marker interface extending the base marker, adding no members.
 */
package unnamed

public interface SerializerMarker : BaseMarker
