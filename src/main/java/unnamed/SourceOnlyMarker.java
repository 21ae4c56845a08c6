/*
 * Marker annotation with SOURCE retention, so it never reaches class files.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@QualifierMarker
@MarkerAnnotation
public @interface SourceOnlyMarker {
}
