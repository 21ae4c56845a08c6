package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Dagger's DaggerGenerated: marks a class the DI code generator made; it carries no values here. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
