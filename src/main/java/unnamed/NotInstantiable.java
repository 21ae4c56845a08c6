/*
 * The only public constructor ignores its int argument and just delegates to the private one.
 */
package unnamed;

public final class NotInstantiable {

    private NotInstantiable() {}

    public NotInstantiable(int unused) {
        this();
    }
}
