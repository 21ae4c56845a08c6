/*
 * Continuation for the suspending SwitchFlowEmitter.emit. invokeSuspend stores the result, sets
 * label's sign bit, then re-enters emit with a null value and this continuation.
 */
package unnamed;

public final class EmitContinuation9 extends Continuation3 {
   public Object result;
   public int label;
   public final SwitchFlowEmitter this$0;

   public EmitContinuation9(SwitchFlowEmitter this$0, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
