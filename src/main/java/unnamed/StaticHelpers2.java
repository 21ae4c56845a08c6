/*
 * Stateless class whose int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class StaticHelpers2 {

    public StaticHelpers2(int marker) {
        this();
    }

    private StaticHelpers2() {
    }
}
