/*
 * Adapts a DelegateTarget to StoreFactory by holding it in one public final field.
 */
package unnamed;

public final class DelegateHolder2 implements StoreFactory {
    public final DelegateTarget delegate;

    public DelegateHolder2(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
