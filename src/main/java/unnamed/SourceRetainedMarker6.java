package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation not kept in class files, tagged with ProvidedMarker.
 */
@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface SourceRetainedMarker6 {
}
