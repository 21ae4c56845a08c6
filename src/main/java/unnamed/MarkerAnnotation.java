/*
 * Declares a runtime-retained marker with no members for annotations, types, methods, fields and
 * parameters, itself tagged ProcessingMarker2.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@ProcessingMarker2
public @interface MarkerAnnotation {
}
