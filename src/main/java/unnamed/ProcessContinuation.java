/*
 * Resume frame for the suspending process call on ContinuationOwner. It stores the resumed value,
 * a label and one captured input, and re-enters process with itself as the continuation.
 */
package unnamed;

public final class ProcessContinuation extends Continuation3 {

  public Object result;
  public int label;
  public CapturedInput value;
  public final ContinuationOwner owner;

  public ProcessContinuation(ContinuationOwner owner, Continuation3 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The value is saved, the sign bit of label is set, and process is called again with a null
    // input and this frame.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
