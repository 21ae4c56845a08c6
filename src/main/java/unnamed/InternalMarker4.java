/*
 * Runtime-retained annotation without elements for fields, methods and parameters, itself tagged
 * QualifierTag, BindingTag and ScopeTag.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@QualifierTag
@BindingTag
@ScopeTag
@interface InternalMarker4 {
}
