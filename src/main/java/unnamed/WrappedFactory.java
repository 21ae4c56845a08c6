/*
 * Implements FactoryContract by holding one Delegate, set at construction and never reassigned.
 */
package unnamed;

public final class WrappedFactory implements FactoryContract {
    public final FactoryContract.Delegate delegate;

    public WrappedFactory(FactoryContract.Delegate delegate) {
        this.delegate = delegate;
    }
}
