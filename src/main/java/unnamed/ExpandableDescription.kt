package unnamed

/** An episode's description as its card shows it: the text (shortened while collapsed) and whether it is expanded. */
data class ExpandableDescription(
    val text: String,
    val isExpanded: Boolean,
)
