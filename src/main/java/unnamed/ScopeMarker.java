/*
 * Declares a class-retention marker annotation for types, with a nested Marker annotation of the
 * same target and retention, both flagged experimental.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@ExperimentalMarker
public @interface ScopeMarker {
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.TYPE})
    @ExperimentalMarker
    @interface Marker {
    }
}
