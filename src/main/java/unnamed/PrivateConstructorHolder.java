/*
 * The public int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class PrivateConstructorHolder
{
    private PrivateConstructorHolder() {
    }
    
    public PrivateConstructorHolder(final int n) {
        this();
    }
}
