/*
 * Stateless class; its public constructor ignores the int and calls the private one.
 */
package unnamed;

public final class ConstructorlessUtil2 {
    private ConstructorlessUtil2() {
    }

    public ConstructorlessUtil2(int x) {
        this();
    }
}
