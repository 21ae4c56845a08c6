/*
 * Marker annotation with source retention, so it is absent at run time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ProvidedMarker
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker7 {}
