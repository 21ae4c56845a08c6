package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a decompiled Java DTO whose kotlinx serializer is a separate class (its Companion's
 * serializer()); the Kotlin plugin's @Serializable stand-in for Java sources.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerialModel {
}
