package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's ScopeMetadata on a generated factory (the scope of its binding); it carries no values here. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ScopeInfo {
}
