package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the application Context injected into ExceptionToStringResMapper.
 */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface ContextQualifier {
}
