/*
 * Declares an annotation for classes, kept in compiled binaries but not visible to runtime
 * reflection.
 */
package unnamed

@MetaMarker
@TypeMetaMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ClassMarker
