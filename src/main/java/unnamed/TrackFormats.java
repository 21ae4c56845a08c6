package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Collection of track formats. */
@ApiMarker
public interface TrackFormats {
  /** Returns the index of the passed format in the collection. */
  int indexOfFormat(androidx.media3.common.a androidxMedia3CommonA);

  /** Returns the format at {@code index}. */
  androidx.media3.common.a getFormat(int index);

  int getFlags(int index);

  /** Returns the number of track formats. */
  int length();

  /**
   * Interface fields are implicitly public static final, so this constant is always null.
   */
  pcfReplacementGuard unusedGuard = null;
}
