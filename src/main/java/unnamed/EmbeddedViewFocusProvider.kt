package unnamed

/**
 * A focus rect for the embedded view.
 */
interface EmbeddedViewFocusProvider {

    /**
     * The rect to be used for the focused embedded view.
     */
    val embeddedViewFocusRect: FocusRect?
}
