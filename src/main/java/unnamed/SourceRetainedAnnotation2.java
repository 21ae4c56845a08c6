/*
 * Member-less annotation kept only in source, itself marked with ProvidedMarker.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface SourceRetainedAnnotation2 {
}
