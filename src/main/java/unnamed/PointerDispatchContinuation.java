/*
 * Suspension state for PointerScope.dispatch: invokeSuspend records the resumed result, sets the
 * sign bit of label and calls dispatch again with 0L, null and itself so that it resumes.
 */
package unnamed;

public final class PointerDispatchContinuation extends Continuation3 {
  public Object result;
  public int label;
  public final PointerScope owner;

  public PointerDispatchContinuation(PointerScope owner, ix0 continuation) {
      super(continuation);
      this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.dispatch(0L, null, this);
  }
}
