/*
 * Map preloaded with the Integer keys 102, 190 and 412, each mapped to null, so containsKey is
 * true for them while get returns null.
 */
package unnamed;

import java.util.HashMap;

public final class ErrorCodeMap extends HashMap {
   public ErrorCodeMap() {
      this.put(102, null);
      this.put(190, null);
      this.put(412, null);
   }
}
