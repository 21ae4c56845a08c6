/*
 * Exposes one shared instance, and the private constructor blocks creating others outside the
 * class.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    private Holder() {
    }
}
