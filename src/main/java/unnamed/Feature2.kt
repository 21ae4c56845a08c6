/*
 * Marker interface that adds nothing beyond what Annotated3 declares.
 */
package unnamed

public interface Feature2 : Annotated3
