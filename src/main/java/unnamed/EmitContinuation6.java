/*
 * Suspension state for Collector.emit: invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation6 extends Continuation3 {
  public Object result;
  public int label;
  public final Collector owner;

  public EmitContinuation6(Collector collector, Continuation2 continuation2) {
    super(continuation2);
    this.owner = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
