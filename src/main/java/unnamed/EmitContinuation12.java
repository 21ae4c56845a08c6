/*
 * Resume frame for a suspending emit on FlowEmitter. It keeps the resumed value, a label and two
 * saved slots, and when resumed it re-enters the owner's emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation12 extends Continuation3 {

  /**
   * Slots that the owner's emit reads and writes between suspensions. This class itself only
   * writes result and label.
   */
  public Object result;
  public int label;
  public FlowEmitter value;
  public Object value2;

  public final FlowEmitter owner;

  public EmitContinuation12(FlowEmitter owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The incoming value is stored, the sign bit of label is set, and emit is called again with a
    // null first argument and this frame.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
