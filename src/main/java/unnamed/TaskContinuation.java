/*
 * Holds the suspended state of SuspendFunctionOwner.execute between resumptions: its saved locals,
 * the resume value and the state-machine label.
 */
package unnamed;

public final class TaskContinuation extends BaseContinuation {
   public SuspendFunctionOwner owner;
   public ErrorFactoryHolder holder;
   public UnixFileSystem fileSystem;
   public TaskInput input;
   public ErrorFactoryHolder otherHolder;
   public Object result;
   public int label;

   public TaskContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters execute with null and zero arguments, passing
      // this object as its state.
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctionOwner.execute(null, null, null, null, null, 0L, this);
   }
}
