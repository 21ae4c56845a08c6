/*
 * Continuation for a suspending load call on a ScopeOwner. On resume it stores the value, sets the
 * sign bit of label and calls load again with itself, so the state machine inside load continues
 * where it stopped.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation2 extends Continuation3 {
   public Object result;
   public int label;
   public final ScopeOwner repository;

   public LoadContinuation2(ScopeOwner repository, Continuation3 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit lets load tell a resumed continuation from a freshly passed one.
      this.label |= Integer.MIN_VALUE;
      Object loaded = repository.load(null, 0, 0L, this);
      if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return loaded;
      }
      // A finished result is wrapped in NullableCast rather than returned bare.
      return new NullableCast(loaded);
   }
}
