/*
 * Stats task that calls a reflected static method with a source's target and a start and end
 * value. It decodes the returned text into numbered values and copies them into a shared stats
 * builder.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class ReflectiveStatsUpdater extends StatsUpdater {

  public final StatsSource source;
  public final long rangeStart;
  public final long rangeEnd;

  public ReflectiveStatsUpdater(StatsContext context, StatsConfig config, int statsIndex, StatsSource source, long rangeStart, long rangeEnd) {
      // Two fixed strings, the config, the stats index and the constant 11 are passed to
      // StatsUpdater, which is where the reflected method comes from.
      super(context, "0RGuaC1LZ8p4RZIWK5IFPvVh1XqX7pdLKGQgqTXZ1mkub6VwNtebK8xyUGpHkvMn","mIfHHxfuLpnD2aRVhLH7mO1nP1mt+jty2OsmyPjq6Lx=", config, statsIndex, 11);
      this.source = source;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
  }

  @Override
  public void execute() throws IllegalAccessException, InvocationTargetException {
    // With no source, execute does nothing and the stats are left untouched.
    if (source != null) {
      // The method is invoked as static with a null receiver, and its result must be a String.
      String resultValues = (String) method.invoke(null, source.target, rangeStart, rangeEnd);
      StatsResult results = new StatsResult(0);
      // Keys 0, 1 and 2 hold the start, end and count values. If decoding yields null, the result
      // keeps the values StatsResult(0) gave it.
      HashMap<Integer, Long> mapResults = SerializableMapCodec.decode(resultValues);
      if (mapResults != null) {
        results.startValue = mapResults.get(0);
        results.endValue = mapResults.get(1);
        results.countValue = mapResults.get(2);
      }
      StatsHolder stats = this.stats;
      // All builder writes happen under the holder's lock, and ensureInitialized runs before each
      // write so the builder exists.
      synchronized (stats) {
        long start = results.startValue;
        stats.ensureInitialized();
        ((StatsBuilder) stats.builder).setStartValue(start);
        // The start value is always written, while end and count are written only when they are
        // zero or more. A negative value leaves the earlier builder value as it was.
        if (results.endValue >= 0) {
            long end = results.endValue;
            stats.ensureInitialized();
          ((StatsBuilder) stats.builder).setEndValue(end);
        }
        if (results.countValue >= 0) {
            long count = results.countValue;
            stats.ensureInitialized();
          ((StatsBuilder) stats.builder).setCountValue(count);
        }
      }
    }
  }
}
