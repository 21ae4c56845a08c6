package unnamed

/** A source whose pending work the app starts in the background and that loads it on [refresh] (the queued async fonts of the font loader). */
interface RefreshableSource {
    suspend fun refresh()
}
