package unnamed

/** One avatar image a profile can take: its [id] (the key of the server's images) and image [url]. */
data class Avatar(val id: String, val url: String)

/** The avatar picker's name for an [Avatar] (AvatarPickerPresenter). */
typealias AvatarItem = Avatar
