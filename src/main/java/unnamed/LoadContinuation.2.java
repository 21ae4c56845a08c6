/*
 * Suspension frame for LoaderHost.load: its fields keep the state, owner, task, saved values and
 * label between suspensions, and invokeSuspend stores the resumed value and calls load again,
 * passing this frame.
 */
package unnamed;

public final class LoadContinuation extends SuspendFrame {
    public LoadState state;
    public LoaderOwner owner;
    public Object savedC;
    public Object savedD;
    public Object savedE;
    public Object savedF;
    public Object savedG;
    public Object savedH;
    public Object savedI;
    public LoadTask task;
    public int labelIndex;
    public int resultFlags;
    public Object result;
    public int resumeIndex;
    public final LoaderHost host;

    public LoadContinuation(LoaderHost host, Resumable c) {
        super(c);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        // Sets the top bit and leaves the lower bits as they are, so a resumeIndex of 3 becomes
        // 0x80000003.
        resumeIndex |= 0x80000000;
        return LoaderHost.load(host, null, null, this);
    }
}
