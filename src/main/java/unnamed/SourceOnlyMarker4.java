/*
 * Marker annotation with no members and source retention, so it is not visible at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface SourceOnlyMarker4 {
}
