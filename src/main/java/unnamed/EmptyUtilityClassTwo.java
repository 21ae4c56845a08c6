/*
 * Stateless class; the int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class EmptyUtilityClassTwo {
    public EmptyUtilityClassTwo(int marker) {
        this();
    }

    private EmptyUtilityClassTwo() {}
}
