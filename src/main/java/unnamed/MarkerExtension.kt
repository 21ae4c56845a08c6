/*
 * Annotated marker interface that adds no members to RetryableListener.
 */
package unnamed

@Marker3
interface MarkerExtension : RetryableListener
