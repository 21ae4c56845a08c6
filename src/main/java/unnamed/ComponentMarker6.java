/*
 * Runtime-retained annotation with no elements that may be placed only on types, and carries three
 * further marker annotations of its own.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@ScopeMarker
@ApiMarker
@ComponentMetadata
@interface ComponentMarker6 {
}
