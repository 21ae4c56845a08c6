/*
 * Runtime-retained marker for types and other annotations, itself tagged with ProcessingMarker2.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@ProcessingMarker2
public @interface ProvidedMarker2 {
}
