package unnamed

/** A component that a screen references, at its position in the screen's order. */
data class ReferencedComponentInfo(val id: String, val position: Int)
