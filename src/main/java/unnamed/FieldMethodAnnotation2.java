/*
 * Runtime-retained qualifier annotation with no attributes, usable on fields, methods and
 * parameters.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@QualifierTag
@DocumentedTag
@RuntimeTag
@interface FieldMethodAnnotation2 {
}
