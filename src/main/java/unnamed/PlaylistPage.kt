/*
 * Nested records mirror the server's playlist page: each entry carries an id ref, an untyped title
 * and its videos.
 */
package unnamed

/** A page of playlists as the server sends it. */
data class PlaylistPage(val playlists: List<Entry>) {
    data class Entry(val ref: Ref, val title: Any, val videos: List<Video>)

    data class Ref(val id: String)

    /**
     * A video's owner id is reached through meta, then source, then owner.
     */
    data class Video(val meta: Meta, val key: Key, val urn: Urn, val duration: Long, val publishedDate: String?)

    data class Meta(val source: Source)

    data class Source(val owner: Owner)

    data class Owner(val id: String)

    data class Key(val value: String)

    data class Urn(val value: String)
}
