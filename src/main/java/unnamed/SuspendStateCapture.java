/*
 * Continuation for FlowMapper.emit: on resume it stores the result, sets the sign bit of label and
 * calls emit again with itself.
 */
package unnamed;

public final class SuspendStateCapture extends Continuation3 {
   public Object result;
   public int label;
   public final FlowMapper mapper;

   public SuspendStateCapture(FlowMapper mapper, SuspendContinuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}
