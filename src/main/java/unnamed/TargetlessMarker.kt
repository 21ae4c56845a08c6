/*
 * The empty @Target allows this annotation on no declaration, while the nested Inner keeps the
 * default targets.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target
@Retention(AnnotationRetention.BINARY)
annotation class TargetlessMarker {
    @Retention(AnnotationRetention.BINARY)
    annotation class Inner
}
