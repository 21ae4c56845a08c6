package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies a boolean flag binding (the main-thread check, the network logs switch).
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierAnnotation {}
