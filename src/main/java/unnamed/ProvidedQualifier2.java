/*
 * Runtime-retained annotation for fields, methods and parameters, itself carrying the t9a, q66 and
 * vjf annotations.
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
@interface ProvidedQualifier2 {
}
