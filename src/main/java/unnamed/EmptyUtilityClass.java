/*
 * Stateless class; the int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class EmptyUtilityClass {
    public EmptyUtilityClass(int marker) {
        this();
    }

    private EmptyUtilityClass() {}
}
