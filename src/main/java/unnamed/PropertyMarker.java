package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation; it carries no values.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PropertyMarker {
}
