package unnamed

/**
 * This adds no members beyond Annotated3.
 */
interface DisplayState : Annotated3
{
    /** The selected season's episodes are loading. */
    data object Loading : DisplayState {
        override val annotations: List<*> get() = emptyList<Any>()
    }
}
