/*
 * Holds the resume state for a suspended VitrineRowsSource.loadRows call and re-enters that call
 * when resumed.
 */
package unnamed;

import java.io.IOException;

public final class SuspendingContinuation extends Continuation3 {
    public boolean flag;
    public Object result;
    public int state;
    public final VitrineRowsSource owner;
    public SuspendingContinuation(VitrineRowsSource owner, Continuation3 sc) {
        super(sc);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Sets the sign bit of state, then calls loadRows again with this object.
        this.state |= Integer.MIN_VALUE;
        return owner.loadRows(null, false, this);
    }
}
