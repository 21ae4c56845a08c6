/*
 * Resumes GetItemUseCase.execute. It stores the resumed value in result, sets the sign bit of
 * label, then calls execute again with a null first argument and itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {

    public Object result;
    public final GetItemUseCase owner;
    public int label;

    public OwnerContinuation(GetItemUseCase getItemUseCase, BaseContinuation continuation) {
        super(continuation);
        this.owner = getItemUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
