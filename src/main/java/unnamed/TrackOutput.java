/*
 * Sink interface for one media track. Implementations receive the format, sample bytes read from a
 * zd3 input or taken from an r5b buffer, duration updates, and per-sample metadata of time, flags,
 * size and offset. TypeAnnotation is a type-use marker kept only in source.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@otf
public interface TrackOutput {
  @Documented
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.SOURCE)
  @interface TypeAnnotation {}

  void format(androidx.media3.common.a format);

  int sampleRead(zd3 input, int length, boolean allowEndOfInput);

  int readSampleInput(zd3 input, int length, boolean allowEndOfInput);

  void sampleData(r5b data, int length, int dataType);

  void writeSampleData(int length, r5b data);

  void updateDuration(long durationUs);

  void sampleMetadata(long timeUs, int flags, int size, int offset, scf frameFlags);
}
