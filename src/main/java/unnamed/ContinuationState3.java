/*
 * Holds the state of one suspended call. invokeSuspend stores the resumed result, sets the top bit
 * of label while keeping its lower bits, and re-enters yob.v with this object.
 */
package unnamed;

public final class ContinuationState3 extends zx2 {
    public th5 owner;
    public zdc scope;
    public Object result;
    public int label;

    public ContinuationState3(wx2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return yob.v(null, this);
    }
}
