/*
 * Annotation kept only in source, itself marked with ProvidedMarker.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface SourceOnlyMarker {
}
