package unnamed

// The header info column's previews read a ScreenSession under the names of the header call chain
// (DetailLazyColumn -> HeaderItem -> HeaderView -> MovieDetailHeaderInfoBox, by position): the
// broadcast time is the titles' title, the exclusive flag their isFeatured.

/** The header info column's name for [ScreenSession.titles]. */
val ScreenSession.detail: SessionTitles get() = titles

/** The broadcast time shown in the header (SessionTitles.title). */
val SessionTitles.broadcastTime: String get() = title

/** Whether the header shows the exclusive badge (SessionTitles.isFeatured). */
val SessionTitles.isExclusive: Boolean get() = isFeatured

/** A session with sample values for the previews (the same as [preview]). */
fun ScreenSession.Companion.createSampleState(): ScreenSession = preview()
