package unnamed

import timber.log.Timber

/**
 * The detail presenter's consumer of the opened title (Consumer2: EpisodePresenter hands it the screen's uid once,
 * on its first composition): it logs which title the detail screen opened.
 */
class DetailViewLog : Consumer2 {
    override fun get(value: String) {
        Timber.d("Detail screen opened for %s", value)
    }
}
