/*
 * Documented annotation with no elements, kept at runtime, placed on type uses and type
 * parameters, and meta-annotated with MetaQualifier.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@MetaQualifier
public @interface TypeUseAnnotation {
}
