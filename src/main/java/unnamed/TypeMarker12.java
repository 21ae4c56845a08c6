/*
 * Package-private annotation for types, kept at runtime and carrying the t9a, ujf and q66
 * meta-annotations.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@t9a
@ujf
@q66
@interface TypeMarker12 {
}
