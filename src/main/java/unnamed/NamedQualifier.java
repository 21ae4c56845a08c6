package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier of the app's main Retrofit instance, the one the API services are created from. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedQualifier {
}
