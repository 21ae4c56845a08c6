/*
 * Zero-argument producer whose answer depends on kind and reads state shared through the AtomicRef
 * it was built with.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FetchTask implements ResultProducer {
   public final int kind;
   public final AtomicRef state;

   public FetchTask(AtomicRef state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      AtomicRef state = this.state;
      switch (kind) {
         case 0: {
            // Kind 0 is true if any of three holds: the held value differs from the scope
            // provider's current one, the deadline is set (anything but Long.MIN_VALUE), or the
            // flag holder is true.
            if (!Intrinsics.areEqual(((MutableStateHolder) state.stateHolder).getValue(), state.scopeProvider.get()) || ((DeadlineHolder) state.deadlineHolder).deadline() != Long.MIN_VALUE || (Boolean) ((MutableStateHolder) state.flagHolder).getValue()) {
                return true;
            } else {
                return false;
            }
         }
         default:
            return state.computeValue();
      }
   }
}
