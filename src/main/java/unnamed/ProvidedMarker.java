package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation on provided interfaces and annotation classes; it carries no values.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ProvidedMarker {
}
