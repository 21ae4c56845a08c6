/*
 * Stateless SealedMarker with one shared INSTANCE; the private constructor blocks any other
 * instance.
 */
package unnamed;

public final class DefaultSingleton implements SealedMarker {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }
}
