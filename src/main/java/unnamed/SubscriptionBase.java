/*
 * Tracks the ids of the items a subclass matches and tells a listener whether those items were
 * added or removed, judged by the latest value from a StateTracker. refresh rebuilds the id list,
 * registers this observer with the owner or removes it, and then notifies. setValue stores a
 * pushed value and notifies right away.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SubscriptionBase implements ValueObserver {
   public final ArrayList matched;
   public Object            value;
   public ItemListListener  listener;
   public final StateTracker owner;

   public SubscriptionBase(StateTracker owner) {
      this.owner   = owner;
      this.matched = new ArrayList();
   }

   public abstract boolean matches(TrackedItem item);

   public abstract boolean accepts(Object value);

   @Override public final   void setValue(Object value) {
      this.value = value;
      this.notifyListener(this.listener, value);
   }

   /**
    * Clearing first keeps ids from earlier refreshes from lingering. With no matches the observer
    * is removed, and the listener is not called, because notifyListener returns early on an empty
    * list.
    */
   public final void refresh(Iterable refresh) {
      this.matched.clear();
      Iterator itr = refresh.iterator();

      while (itr.hasNext()) {
         TrackedItem item = (TrackedItem)itr.next();
         if (this.matches(item)) {
            this.matched.add(item.itemId);
         }
      }

      boolean empty = this.matched.isEmpty();
      StateTracker controller = this.owner;
      if (empty) {
         controller.removeObserver(this);
      } else {
         controller = this.owner;
         // The owner's lock makes adding the observer, checking the count and starting tracking
         // for the first observer one step.
         synchronized(this.owner.lock) {
            if (controller.observers.add(this)) {
               // The first observer starts tracking from the current state.
               if (controller.observers.size() == 1) {
                  controller.currentState = controller.getInitialState();
                  Logger logger = Logger.get();
                  int verbosity = StateTracker.logVerbosity;
                  String message = String.format("%s: initial state = %s", controller.getClass().getSimpleName(), controller.currentState);
                  logger.debug();
                  controller.startTracking();
               }

               // Only a newly added observer is given the current state. A repeat refresh keeps
               // its previous value.
               this.setValue(controller.currentState);
            }
         }
      }

      this.notifyListener(this.listener, this.value);
   }

   public final void notifyListener(ItemListListener listener, Object value) {
      if (!this.matched.isEmpty() && listener != null) {
         // A null value counts as accepted, so before any state arrives the matched items are
         // reported as added.
         if (value == null || this.accepts(value)) {
            listener.onItemsAdded(this.matched);
         } else {
            listener.onItemsRemoved(this.matched);
         }
      }
   }
}
