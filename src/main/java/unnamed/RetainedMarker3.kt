/*
 * Public marker annotation kept and readable at run time.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
public annotation class RetainedMarker3
