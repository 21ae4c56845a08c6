/*
 * Continuation state for LoginRepositoryImpl.updateSettings that keeps the saved holder, result
 * and index across suspension.
 */
package unnamed;

public final class UpdateSettingsContinuation extends CoroutineContinuationImpl {
    public SettingsHolder savedHolder;
    public SettingsResult savedResult;
    public int savedIndex;
    public Object result;
    public int label;
    public final LoginRepositoryImpl this$0;

    public UpdateSettingsContinuation(LoginRepositoryImpl loginRepositoryImpl, CoroutineContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering updateSettings with this continuation,
        // passing null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSettings(null, this);
    }
}
