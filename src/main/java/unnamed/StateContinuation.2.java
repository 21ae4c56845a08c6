/*
 * Continuation for StateHost.resumeState. Each resume stores the result, sets the sign bit of
 * label and re-enters resumeState with this object.
 */
package unnamed;

public final class StateContinuation extends zx2 {
   public Object result;
   public int label;
   public final StateHost outerState;

   public StateContinuation(StateHost outerState, zx2 completion) {
      super(completion);
      this.outerState = outerState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateHost.resumeState(this.outerState, this);
   }
}
