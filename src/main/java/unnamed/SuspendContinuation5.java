/*
 * Continuation state for a suspending call in RemoteRequestRunner. On resume, it stores the
 * result, sets the high bit of label and calls runCatchingRequest again, passing itself with two
 * null arguments.
 */
package unnamed;

public final class SuspendContinuation5 extends zx2 {
   public Object result;
   public int label;
   public final RemoteRequestRunner owner;

   public SuspendContinuation5(RemoteRequestRunner owner, zx2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Flags the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.runCatchingRequest(null, null, this);
      // The suspension marker is returned unchanged. Any other outcome is wrapped in omc.
      return outcome == e13.COROUTINE_SUSPENDED ? outcome : new omc(outcome);
   }
}
