/*
 * Holds a replaceable delegate, first the given source, and a flag that is always true.
 */
package unnamed;

public final class DelegateHolder {
    public Delegate delegate;
    public final boolean isReady = true;

    public DelegateHolder(Source2 multipartSafeSource) {
        this.delegate = multipartSafeSource;
    }
}
