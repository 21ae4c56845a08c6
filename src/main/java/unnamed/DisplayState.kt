package unnamed

/**
 * This adds no members beyond Annotated3.
 */
interface DisplayState : Annotated3
