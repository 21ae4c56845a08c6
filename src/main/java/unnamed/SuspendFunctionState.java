/*
 * Continuation state for SearchRepositoryImpl.fetchByKey: holds the values saved across suspension
 * and, when resumed, stores the result and re-enters fetchByKey with itself.
 */
package unnamed;

public final class SuspendFunctionState extends BaseContinuation {
    public String key;
    public String name;
    public final SearchRepositoryImpl owner;
    public Object result;
    public int label;
    public Object value;

    public SuspendFunctionState(SearchRepositoryImpl obj, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByKey(null, this);
    }
}
