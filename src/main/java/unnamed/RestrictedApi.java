package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that is meant for the library group only; it carries no values.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RestrictedApi {
}
