package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation on service interfaces; it carries no values.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ServiceAnnotation {
}
