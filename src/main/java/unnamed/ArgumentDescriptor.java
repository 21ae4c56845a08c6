/*
 * Holds a key, an Analytics settings object and int flags; calling getClass on settings throws at
 * once when it is null.
 */
package unnamed;

public final class ArgumentDescriptor {
    public final Object key;
    public final Analytics settings;
    public final int flags;

    public ArgumentDescriptor(Copyable key, Analytics settings, int flags) {
        settings.getClass();
        this.key = key;
        this.settings = settings;
        this.flags = flags;
    }
}
