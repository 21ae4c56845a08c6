/*
 * Runtime-visible annotation for types, with two nested runtime-visible type annotations,
 * ScopeBinding and ScopeBindingMarker. None of the three declares members.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ScopeMarker3 {
    // Annotations nested in an annotation type are implicitly public and static.
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE })
    @interface ScopeBinding {
    }

    @Documented
    @Target({ ElementType.TYPE })
    @Retention(RetentionPolicy.RUNTIME)
    @interface ScopeBindingMarker {
    }

}
