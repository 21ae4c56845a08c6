/*
 * Runtime-retained, documented annotation for methods and constructors that may be repeated on one
 * element. Repeated uses are gathered into the nested Container, which needs compatible retention
 * and targets to remain a valid container.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@InternalMarker
@Target(value={ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
@Repeatable(value=RepeatableMethodAnnotation.Container.class)
public @interface RepeatableMethodAnnotation {

    @Retention(RetentionPolicy.RUNTIME)
    @InternalMarker
    @Target(value={ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Documented
    public static @interface Container {
        RepeatableMethodAnnotation[] value();
    }
}
