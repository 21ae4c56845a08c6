package unnamed

import kotlinx.collections.immutable.ImmutableList

/** The playlists a screen shows. */
data class PlaylistsData(val playlists: ImmutableList<PlaylistData>)
