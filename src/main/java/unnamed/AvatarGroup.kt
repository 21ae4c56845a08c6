package unnamed

/** A titled group of avatars. */
data class AvatarGroup(val id: String, val title: String, val avatars: List<Avatar>)
