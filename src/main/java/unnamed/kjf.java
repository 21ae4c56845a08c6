package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The database-declaration marker on AppDatabase, under the code's own name (no Room processor
 * runs here: AppDatabase_Impl is the written implementation).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface kjf {
}
