/*
 * Marker for constructors and methods; because it is @Documented, it appears in generated API
 * documentation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ExperimentalApi2 {
}
