/*
 * Resumption point for LoadSource.load: it keeps the latest result, marks resumeState and calls
 * load again with itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends Continuation3 {
  public Object result;
  public int resumeState;
  public final LoadSource owner;

  public LoadContinuation(final LoadSource owner, final Continuation3 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the other bits of resumeState
    // as they were.
    this.resumeState |= Integer.MIN_VALUE;
    return LoadSource.load(this.owner, this);
  }
}
