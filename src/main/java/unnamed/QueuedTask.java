/*
 * Orders queued tasks: tasks with a payload come first. Tasks without one compare equal, and among
 * payload tasks a lower priority and then a lower sequence sort first.
 */
package unnamed;

public final class QueuedTask implements Comparable {
   public final WorkOwner owner;
   public Object payload;
   public int priority;
   public long sequence;

   public QueuedTask(WorkOwner owner) {
      this.owner = owner;
   }

   @Override
   public final int compareTo(Object o) {
      QueuedTask other = (QueuedTask)o;
      boolean hasPayload = this.payload != null;
      boolean otherHasPayload = other.payload != null;
      // Entries with a payload sort before entries without one
      if (hasPayload != otherHasPayload) {
         return this.payload != null ? -1 : 1;
      } else if (this.payload == null) {
         return 0;
      } else {
         // For example, priorities 2 and 5 give -3, so the first task sorts first; a tie falls
         // back to sequence.
         int diff = this.priority - other.priority;
         return diff != 0 ? diff : Long.compare(this.sequence, other.sequence);
      }
   }
}
