/*
 * Marker annotation without members, retained only in source and absent from class files.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SourceOnlyMarker
public @interface SourceOnlyMarker10 {

}
