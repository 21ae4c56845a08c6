package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's QualifierMetadata on a generated factory or members injector (the qualifiers of its bindings); it carries no values here. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface QualifierInfo {
}
