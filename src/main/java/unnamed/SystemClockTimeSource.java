/*
 * Clock that wraps a TimeSource and takes its equality, hashing and text form from that source.
 */
package unnamed;

import java.io.Serializable;

public final class SystemClockTimeSource extends BaseClock implements Serializable {
   public final TimeSource source;

   public SystemClockTimeSource(TimeSource source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof SystemClockTimeSource)) {
         return false;
      } else {
         return this.source.equals(((SystemClockTimeSource) other).source);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the source's hash plus 1, so wrappers around equal sources hash alike.
      return this.source.hashCode() + 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SystemClock[");
      builder.append(this.source);
      builder.append(']');
      return builder.toString();
   }
}
