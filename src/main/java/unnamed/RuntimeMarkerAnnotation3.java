/*
 * Declares a marker annotation with no members. It is kept at runtime for reflection and allowed
 * on annotation types, methods and fields.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@ProcessingMarker2
public @interface RuntimeMarkerAnnotation3 {
}
