/*
 * Empty public interface that carries the CompileTimeMarker annotation and declares no members.
 */
package unnamed

@CompileTimeMarker
public interface CompileTimeMarkerInterface
