/*
 * Toggle that reports itself inactive on every call and holds no state.
 */
package unnamed;

public final class NoOpFlagProvider implements ItemViewProvider.Toggle {
    @Override
    public final boolean isActive() {
        return false;
    }
}
