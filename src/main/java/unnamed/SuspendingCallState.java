/*
 * Continuation for MovieQualityRepository.loginWithToken. On resumption it stores the value, sets
 * the sign bit of label, and calls loginWithToken again with null and this object.
 */
package unnamed;

public final class SuspendingCallState extends Continuation3 {
    public final MovieQualityRepository owner;
    public Object result;
    public int label;

    public SuspendingCallState(MovieQualityRepository movieQualityRepository, Continuation3 continuation2) {
        super(continuation2);
        this.owner = movieQualityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithToken(null, this);
    }
}
