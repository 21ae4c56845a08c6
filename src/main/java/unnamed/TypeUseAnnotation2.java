/*
 * Declares a runtime-retained annotation for type uses and type parameters, tagged QualifierMeta
 * and TypeMeta.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@QualifierMeta
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TypeMeta
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeUseAnnotation2 {
}
