package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin compiler's class information (kind, metadata version, extra flags) kept on decompiled
 * classes; nothing reads it at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KotlinClassInfo {
    int k() default 1;

    int[] mv() default {};

    int xi() default 0;
}
