/*
 * Empty class whose public int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class PrivateConstructorHolder22
{
    private PrivateConstructorHolder22() {
    }

    public PrivateConstructorHolder22(int n) {
        this();
    }
}
