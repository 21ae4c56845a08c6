/*
 * Continuation for a suspended emit on collector. On resume it stores the result and sets the top
 * bit of label, so the re-entered call can tell it is being resumed. It then calls
 * collector.emit(null, this) again.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation16 extends BaseContinuation {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public EmitContinuation16(FlowCollector collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
