/*
 * Memberless marker interface, annotated with SskPreviewApi.
 */
package unnamed

@SskPreviewApi
public interface Marker36
