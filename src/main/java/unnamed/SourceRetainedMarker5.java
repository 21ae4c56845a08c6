/*
 * Declares a member-less annotation, itself marked ProvidedMarker, retained only in source, so it
 * is absent from class files and at run time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ProvidedMarker
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker5 {}
