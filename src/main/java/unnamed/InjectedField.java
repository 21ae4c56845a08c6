package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's InjectedFieldSignature: marks a members injector's field setter; it carries no values here. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InjectedField {
}
