/*
 * Source-retention marker annotation, absent at runtime and invisible to reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ProvidedMarker
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker3 {
}
