package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Discarded by the compiler, so reflection can never see it.
 */
@Retention(RetentionPolicy.SOURCE)
@bmc
public @interface SourceOnlyMarker15 {
}
