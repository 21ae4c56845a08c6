/*
 * Continuation for AuthRequester.requestAuthToken. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls requestAuthToken again, passing this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation3 {
    public final AuthRequester owner;
    public Object result;
    public int label;

    public SuspendContinuation4(AuthRequester owner, Continuation3 c) {
        super(c);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AuthRequester.requestAuthToken(this.owner, null, this);
    }

}
