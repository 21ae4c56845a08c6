/*
 * Documented annotation kept at runtime; its empty @Target list fits no declaration, so it can
 * only be used as an element type inside other annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MetaMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface InternalApi2 {}
