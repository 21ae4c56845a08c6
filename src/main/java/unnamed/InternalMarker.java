/*
 * Empty package-private interface that carries MarkerAnnotation and declares no members.
 */
package unnamed;

@MarkerAnnotation
interface InternalMarker {}
