/*
 * Annotation kept only in source, so it is absent from class files; tagged bmc.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@bmc
public @interface SourceOnlyAnnotation2 {
}
