/*
 * Record of a name, a timestamp and two lists, with read-only lists.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableSnapshot {
   public final List items;
   public final List labels;
   public final String name;
   public final long timestamp;

   public ImmutableSnapshot(String name, long timestamp, ArrayList items, List labels) {
      super();
      this.name = name;
      this.timestamp = timestamp;
      // unmodifiableList wraps the list without copying it, so later changes to the caller's lists
      // still show through. A null list throws NullPointerException.
      this.items = Collections.unmodifiableList(items);
      this.labels = Collections.unmodifiableList(labels);
   }
}
