package unnamed

/** The comment composer's "contains spoiler" box was set to [checked] (CommentsKt's onSpoilerToggle). */
data class CommentSpoilerChecked(val checked: Boolean) : Event
