package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.annotation.ElementType;

/**
 * The Kotlin compiler's metadata (kotlin.Metadata) as it was decompiled onto these Java classes: kind, metadata
 * version, serialized declarations. Kept as the project's own annotation, because kotlin.Metadata on a Java source
 * would make Kotlin read the class as Kotlin.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KotlinMetadataAnnotation {
    int k() default 1;

    int[] mv() default {};

    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    String[] xs() default "";

    String pn() default "";

    int xi() default 0;
}
