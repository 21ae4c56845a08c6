/*
 * Source-retention annotation with no elements, itself annotated with ProvidedMarker.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface SourceMarkerWithMeta {
}
