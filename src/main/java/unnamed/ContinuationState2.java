/*
 * Holds a coroutine's suspended state: the resumed result and a label whose top bit invokeSuspend
 * sets before re-entering DelayHelper.run.
 */
package unnamed;

public final class ContinuationState2 extends BaseContinuation {
   public int label;
   public Object result;

   public ContinuationState2(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return DelayHelper.run(this);
   }
}
