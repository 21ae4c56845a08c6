/*
 * Stateless singleton listener whose four callbacks only null-check the owner and the value. Each
 * throws NullPointerException on a null argument and otherwise does nothing.
 */
package unnamed;

public final class NoOpListener implements b30 {
    /**
     * The one shared instance; the private constructor keeps others from being made.
     */
    public static final NoOpListener INSTANCE = new NoOpListener();
    
    private NoOpListener() {}
    
    @Override
    public final void a(final k20 owner, final x20 value) {
        owner.getClass();
        value.getClass();
    }
    
    @Override
    public final void b(final k20 owner, final x20 value) {
        owner.getClass();
        value.getClass();
    }
    
    @Override
    public final void c(final k20 owner, final x20 value) {
        owner.getClass();
        value.getClass();
    }
    
    @Override
    public final void d(final k20 owner, final x20 value) {
        owner.getClass();
        value.getClass();
    }
}
