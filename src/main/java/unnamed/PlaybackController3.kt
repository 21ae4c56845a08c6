/*
 * Exposes state, plus calls to set source, title and autoplay, check readiness and release.
 */
package unnamed

internal interface PlaybackController3 {
    val state: FusedFlow
    fun setSource(url: String)
    fun setTitle(title: String)
    fun setAutoPlay(autoPlay: Boolean)
    fun isReady(): Boolean
    fun release()
}
