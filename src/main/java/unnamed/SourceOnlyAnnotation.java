/*
 * Marker annotation kept only in source and absent at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ProvidedMarker
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyAnnotation {
}
