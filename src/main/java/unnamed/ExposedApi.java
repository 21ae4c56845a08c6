/*
 * Runtime-retained marker annotation, itself tagged with ProcessingMarker, usable on annotation
 * types, fields, methods and parameters; it has no elements.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@ProcessingMarker
public @interface ExposedApi {
}
