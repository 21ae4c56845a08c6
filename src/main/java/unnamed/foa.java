package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier of MediaModule2's bandwidth meter binding, under the code's own name.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface foa {
}
