/*
 * Marker annotation kept at runtime and itself tagged with AnnotationMarker. It can be placed on
 * fields, parameters and local variables.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@AnnotationMarker
@Retention(RetentionPolicy.RUNTIME)
public @interface TrackedVariable {
}
