/*
 * Empty public interface that carries MarkerAnnotation and declares no members.
 */
package unnamed

@MarkerAnnotation
public interface MarkerInterface
