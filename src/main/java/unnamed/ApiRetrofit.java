package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the Retrofit that the API interfaces are built from (NetworkModule2).
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiRetrofit {}
