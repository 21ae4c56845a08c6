package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation on qualifier annotation types; it carries no values.
 */
@Retention(RetentionPolicy.CLASS)
public @interface QualifierHierarchy {
}
