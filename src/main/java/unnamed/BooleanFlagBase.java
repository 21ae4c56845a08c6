/*
 * Base class holding one enabled flag, fixed once at construction.
 */
package unnamed;

public abstract class BooleanFlagBase {
    public final boolean enabled;

    public BooleanFlagBase(boolean enabled) {
        this.enabled = enabled;
    }
}
