/*
 * Runtime-retained annotation for methods that can be applied more than once to the same method.
 * Java gathers the repeated uses into the nested Container, whose value array holds them in order.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(RepeatableMarker.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@RuntimeMarkerAnnotation
public @interface RepeatableMarker {

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD})
    @RuntimeMarkerAnnotation
    public @interface Container {
        RepeatableMarker[] value();
    }
}
