/*
 * Wraps a delegate continuation under a given context. getCallerFrame exposes the delegate when it
 * is an f13. p and r both convert the state with r14.H: r hands it straight to the delegate's
 * resumeWith, while p hands it to h93.A together with o47.b(delegate).
 */
package unnamed;

public class StackFrameContinuation extends h1 implements f13 {
    public final wx2 delegate;

    public StackFrameContinuation(wx2 delegate, p03 context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final f13 getCallerFrame() {
        wx2 delegate = this.delegate;
        if (delegate instanceof f13) {
            return (f13) delegate;
        }
        return null;
    }

    @Override
    public final boolean h0() {
        return true;
    }

    @Override
    public void p(Object state) {
        h93.A(o47.b(this.delegate), r14.H(state));
    }

    @Override
    public void r(Object state) {
        this.delegate.resumeWith(r14.H(state));
    }

    // Hook for subclasses; does nothing by default.
    public void afterCompletion() {
    }
}
