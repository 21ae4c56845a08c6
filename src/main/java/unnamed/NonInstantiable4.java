/*
 * A Node.Key2 with no state whose int argument is ignored.
 */
package unnamed;

public final class NonInstantiable4 implements Node.Key2 {
    public NonInstantiable4(int x) {
        this();
    }

    private NonInstantiable4() {
    }
}
