package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier of MediaModule2's player bindings (its context, data source factory, cache evictor,
 * bandwidth meter parameters), under the code's own name.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface i9a {
}
