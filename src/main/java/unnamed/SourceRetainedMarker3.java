/*
 * Source-retained annotation marked with ProvidedMarker; it is not kept in class files.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface SourceRetainedMarker3 {
}
