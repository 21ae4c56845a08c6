/*
 * Annotation for classes that callers must opt into explicitly; using them without opting in is a
 * compile error.
 */
package unnamed

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BetaMarker
