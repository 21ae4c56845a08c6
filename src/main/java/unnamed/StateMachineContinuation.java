/*
 * Resumes FileWriteExecutor.execute. It holds two saved objects, a FileWriteRequest and a step
 * label, as fields. On resume it stores the result, sets the sign bit of label and calls execute
 * again with a null first argument and itself.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {

    public Object first;
    public Object result;
    public Object second;
    public FileWriteRequest state;
    public final FileWriteExecutor owner;
    public int label;

    public StateMachineContinuation(FileWriteExecutor fileWriteExecutor, BaseContinuation continuation) {
        super(continuation);
        this.owner = fileWriteExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
