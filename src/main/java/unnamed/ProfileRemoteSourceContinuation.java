/*
 * Suspension state for ProfileRemoteSource.load. invokeSuspend stores the resumed value, sets the
 * high bit of resultFlags, and calls load again with null arguments and this object.
 */
package unnamed;

public final class ProfileRemoteSourceContinuation extends ContinuationBase {
    public final ProfileRemoteSource owner;
    public Object result;
    public int resultFlags;
    public String value;
    public String key;

    public ProfileRemoteSourceContinuation(ProfileRemoteSource profileRemoteSource, ContinuationBase continuation) {
        super(continuation);
        this.owner = profileRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
