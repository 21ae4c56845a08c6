/*
 * Member-less marker annotation, allowed only on methods and constructors and shown in generated
 * documentation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
@interface MethodOrConstructorMarker2 {
}
