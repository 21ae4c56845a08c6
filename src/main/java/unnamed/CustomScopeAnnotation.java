package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Injection scope annotation kept in class files but not visible at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Scope
public @interface CustomScopeAnnotation {
}
