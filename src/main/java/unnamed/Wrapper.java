/*
 * Holds one DelegateTarget, passed in at construction and exposed as a final field.
 */
package unnamed;

public final class Wrapper {
    public final DelegateTarget delegate;

    public Wrapper(DelegateTarget key) {
        this.delegate = key;
    }
}
