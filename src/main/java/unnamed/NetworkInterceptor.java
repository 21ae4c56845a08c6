package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the set of OkHttp network interceptors (NetworkModule2).
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkInterceptor {}
