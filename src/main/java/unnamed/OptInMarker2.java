/*
 * Annotation with no elements; with no retention given, it defaults to class-file retention.
 */
package unnamed;

public @interface OptInMarker2 {
}
