/*
 * Holds the suspended state of MotionRunner.run between resumptions: its saved locals, the value
 * it resumed with, and the state-machine label.
 */
package unnamed;

public final class AnimationContinuation extends BaseContinuation {
   public Function2 block;
   public TransitionHandle handle;
   public MotionTarget target;
   public MotionScope scope;
   public MotionOutcome outcome;
   public float value;
   public Object result;
   public int label;

   public AnimationContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters run with null and zero arguments, handing over
      // this object as its state.
      this.label |= Integer.MIN_VALUE;
      return MotionRunner.run(null, 0L, null, this);
   }
}
