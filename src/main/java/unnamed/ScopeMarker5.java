/*
 * Annotation for types that is kept in class files but not at runtime, and is itself tagged with
 * ExperimentalMarker2.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.CLASS)
@Target(value=ElementType.TYPE)
@ExperimentalMarker2
public @interface ScopeMarker5 {
}
