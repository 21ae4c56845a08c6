/*
 * Type-use annotation that is kept in class files but not at run time, included in Javadoc, and
 * carrying three marker meta-annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE})
@QualifierMeta
@TypeUseMeta
@MarkerMeta
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface TypeUseMarker8 {
}
