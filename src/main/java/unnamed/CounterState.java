/*
 * Mutable count kept alongside a fixed limit and an enabled flag.
 */
package unnamed;

public final class CounterState {
   public final int limit;
   public final boolean enabled;
   public int count;

   public CounterState(int limit, boolean enabled, int count) {
      this.limit = limit;
      this.enabled = enabled;
      this.count = count;
   }
}
