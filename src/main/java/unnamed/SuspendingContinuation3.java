/*
 * Continuation for ImageSourceDecoder.decode. On resume it records the value, sets the sign bit of
 * label to mark a resume, and re-enters decode with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation3 {
   public ReleasableResource state;
   public Object result;
   public int label;
   public final ImageSourceDecoder machine;

   public SuspendingContinuation3(ImageSourceDecoder machine, Continuation3 completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.machine.decode(this);
   }
}
