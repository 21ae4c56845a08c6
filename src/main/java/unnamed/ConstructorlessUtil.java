/*
 * Stateless class; its public constructor ignores the int and calls the private one.
 */
package unnamed;

public final class ConstructorlessUtil {
    private ConstructorlessUtil() {
    }

    public ConstructorlessUtil(int x) {
        this();
    }
}
