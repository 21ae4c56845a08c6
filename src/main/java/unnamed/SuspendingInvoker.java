/*
 * Continuation for owner.execute. On resume it stores the result, sets the sign bit of
 * resumeState, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendingInvoker extends Continuation3 {
   public Object result;
   public int resumeState;
   public final SuspendTarget owner;

   public SuspendingInvoker(SuspendTarget owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;

      return owner.execute(null, null, null, this);
   }
}
