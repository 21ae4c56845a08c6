/*
 * A marker annotation for fields. It is kept at runtime so reflection can read it, and is itself
 * marked with ProcessingMarker2.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@ProcessingMarker2
public @interface FieldAnnotation {
}
