/*
 * Source-only annotation for functions, nesting two source-only markers for classes and annotation
 * classes. None of the three is kept after compilation.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class MethodMarker8 {

    @Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
    @Retention(AnnotationRetention.SOURCE)
    annotation class TypeMarkerPrimary

    @Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
    @Retention(AnnotationRetention.SOURCE)
    annotation class TypeMarkerSecondary
}
