/*
 * Exposes a media entry's title, subtitle, playing flag and a ScrollMode-typed duration.
 */
package unnamed

@FeatureMarkerAnnotation
interface MediaItem {
    fun getTitle(): String
    fun getSubtitle(): String
    fun isPlaying(): Boolean
    fun getDuration(): ScrollMode
}
