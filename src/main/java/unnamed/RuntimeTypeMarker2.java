/*
 * Member-less type annotation kept at run time for reflection, itself carrying three marker
 * annotations.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
@TypeTag
@ScopeMarker
@interface RuntimeTypeMarker2 {
}
