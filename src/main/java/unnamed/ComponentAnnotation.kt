/*
 * Defines a documented annotation for classes, functions and constructors, stored in binaries but
 * not visible to reflection.
 */
package unnamed
import androidx.annotation.Keep as ExperimentalMeta

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@ExperimentalMeta
@ApiMarker
annotation class ComponentAnnotation
