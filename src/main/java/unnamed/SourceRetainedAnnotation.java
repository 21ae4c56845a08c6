/*
 * Annotation kept only in source, so compiled classes carry no trace of it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@ProvidedMarker
public @interface SourceRetainedAnnotation {
}
