/*
 * A Base transition command that stores a scope owner and whether to animate, passing 0 to the
 * base constructor.
 */
package unnamed;

public final class TransitionSpecHolder extends TransitionCommand.Base {
    public final ScopeOwner spec;
    public final boolean withAnimation;

    public TransitionSpecHolder(ScopeOwner scopeOwner, boolean z) {
        super(0);
        this.spec = scopeOwner;
        this.withAnimation = z;
    }
}
