package unnamed

/** The avatar groups offered for a profile. */
data class Avatars(val groups: List<AvatarGroup>)
