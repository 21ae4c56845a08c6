package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a provider whose value joins a Dagger set binding (the set of OkHttp interceptors).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface IntoSetBinding {}
