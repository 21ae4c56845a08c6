/*
 * Annotation for classes and types, readable at runtime, that names a serializer class through
 * with. The default is KSerializer itself.
 */
package unnamed
import kotlinx.serialization.KSerializer as KSerializer2

import java.lang.annotation.Documented
import kotlin.reflect.KClass

@AnnotatedMarker2
@AnnotationMarker2
@Documented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS)
annotation class Serializable2(val with: KClass<*> = KSerializer2::class)
