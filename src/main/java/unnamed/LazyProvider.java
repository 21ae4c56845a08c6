/*
 * Provider that hands its current delegate to observers. While value holds the UNINITIALIZED
 * sentinel, subscribe chains observers onto listener; otherwise it notifies them at once. get
 * forwards to whatever value holds.
 */
package unnamed;
import javax.inject.Provider;

public final class LazyProvider implements Provider, Subscribable {
   public static final DefaultHandler DEFAULT_HANDLER;
   public static final ExecutorSupplier UNINITIALIZED;
   public Subscribable.Observer listener;
   public volatile Provider value;

   public LazyProvider(DefaultHandler listener, Provider value) {
      this.listener = listener;
      this.value = value;
   }

   @Override
   public void subscribe(Subscribable.Observer observer) {
      Provider innerValue = this.value;
      ExecutorSupplier uninitialized = UNINITIALIZED;
      // This is a lock-free fast path on the volatile field. The sentinel case is rechecked under
      // the lock because value may change between the two reads.
      if (innerValue != uninitialized) {
         observer.onChanged(innerValue);
      } else {
         Provider latestValue;
         Provider notify;
         synchronized (this) {
            latestValue = this.value;
            if (latestValue != uninitialized) {
               notify = latestValue;
            } else {
               Subscribable.Observer previous = this.listener;
               this.listener = new ObserverChain(19, previous, observer);
               notify = null;
            }
         }

         // The observer is called after the lock is released, so its callback never runs while
         // holding this monitor.
         if (notify != null) {
            observer.onChanged(latestValue);
         }

      }
   }

   @Override
   public Object get() {
      return this.value.get();
   }

   static {
      DefaultHandler defaultHandler = new DefaultHandler();
      DEFAULT_HANDLER = defaultHandler;
      UNINITIALIZED = new ExecutorSupplier(5);
   }
}
