/*
 * Declares a member-free interface carrying only the ViaDceApi annotation.
 */
package unnamed

@ViaDceApi
public interface OpaqueMarker
