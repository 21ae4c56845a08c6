package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Hilt's OriginatingElement: marks the generated injector of one component class; it carries no values here. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface OriginMarker {
}
