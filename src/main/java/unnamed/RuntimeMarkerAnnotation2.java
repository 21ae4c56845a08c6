/*
 * Member-free annotation for fields, methods and parameters, kept at run time so it is visible to
 * reflection, and itself tagged t9a, q66 and vjf.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@t9a
@q66
@vjf
@interface RuntimeMarkerAnnotation2 {
}
