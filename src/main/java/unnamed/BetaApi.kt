/*
 * Declares an annotation for annotation classes that is documented, kept in binary output, marked
 * with androidx Keep and carries ApiMarker.
 */
package unnamed
import kotlin.annotation.MustBeDocumented as AnnotatedMarker2
import androidx.annotation.Keep as IntrinsicsCompiler6

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@IntrinsicsCompiler6
@ApiMarker
annotation class BetaApi
