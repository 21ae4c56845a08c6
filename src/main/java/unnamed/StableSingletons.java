package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a holder of composable lambda singletons that are created once and never change.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface StableSingletons {
}
