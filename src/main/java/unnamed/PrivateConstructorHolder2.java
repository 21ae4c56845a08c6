/*
 * Empty class whose public int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class PrivateConstructorHolder2
{
    private PrivateConstructorHolder2() {
    }

    public PrivateConstructorHolder2(int n) {
        this();
    }
}
