/*
 * Saved state for a suspended call of EmptyTagMarker.continueWith. The fields hold that call's
 * locals across a suspension.
 */
package unnamed;

public final class SuspendCallState3 extends Continuation3 {
    public String label;
    public DeviceInfo deviceInfo;
    public StateHolder5 stateHolder;
    public RatingValue rating;
    public int flags;
    public Object result;
    public Throwable error;
    public int index;
    public boolean completed;
    public Object value;
    public Settings settings;
    public RequestState request;
    public ActionHandler handler;


    public SuspendCallState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here value, not result, receives the resumed value, and flags, not label, gets the sign
        // bit. The object then re-enters continueWith.
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return EmptyTagMarker.continueWith(null, null, false, null, null, null, null, this);
    }
}
