package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention means the marker is dropped at compile time and cannot be seen at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface MarkerAnnotation2 {
    // Marker annotation with no members
}
