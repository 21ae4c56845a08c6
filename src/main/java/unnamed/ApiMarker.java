/*
 * Marker annotation for types and packages, recorded in class files but not kept by the VM for
 * reflection at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(value = {ElementType.TYPE, ElementType.PACKAGE})
public @interface ApiMarker {
}
