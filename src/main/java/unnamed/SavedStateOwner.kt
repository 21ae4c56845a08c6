package unnamed

/**
 * Adds a StateRegistry on top of whatever BaseOwner requires.
 */
public interface SavedStateOwner : BaseOwner {
    /**
     * The [StateRegistry] of this object.
     */
    public val savedStateRegistry: StateRegistry
}
