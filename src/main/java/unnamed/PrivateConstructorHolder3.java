/*
 * Stateless class whose public int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package unnamed;

public final class PrivateConstructorHolder3 {

    public PrivateConstructorHolder3(int i) {
        this();
    }

    private PrivateConstructorHolder3() {
    }
}
