/*
 * Marker annotation with no members, itself annotated with ClassRetainedMarker8.
 */
package unnamed;

@ClassRetainedMarker8
public @interface ScreenPreviewMarker {
}
