/*
 * Method-only marker that appears in the generated Javadoc of annotated methods.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Documented
public @interface DocumentedMethodMarker {
}
