/*
 * Resume frame for the suspending navigate call on EpisodeNavigator. It stores the resumed value
 * and a label, plus two captured slots, and re-enters navigate with itself as the continuation.
 */
package unnamed;

public final class NavigateContinuation extends Continuation3 {

  public Object result;
  public int label;
  public CapturedValue value;
  public CapturedState value2;
  public final EpisodeNavigator owner;

  public NavigateContinuation(EpisodeNavigator owner, Continuation3 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The resumed value is stored, the sign bit of label is set, and navigate is called again with
    // four null arguments and this frame.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.navigate(null, null, null, null, this);
  }
}
