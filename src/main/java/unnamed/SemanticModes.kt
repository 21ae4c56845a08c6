package unnamed

/**
 * Live-region modes for DrawHelper.setMode.
 */
class SemanticModes {
    companion object {
        const val DEFAULT = 0
        const val ASSERTIVE = 1
    }
}
