/*
 * Marker annotation, itself marked ProvidedMarker, that the compiler drops after reading the
 * source.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface ApiMarker {
}
