package unnamed

/**
 * An action that takes no arguments and returns nothing.
 */
public interface VoidAction {
    /**
     * Has no input and no result, so effects happen only as side effects.
     */
    public fun invoke()
}
