package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the playback source that the detail screen prepares for the player
 * (PlayerRepositoryDefault is the implementation the DI graph binds).
 */
interface PlayerRepository {
    val playbackDataSource: StateFlow<LegacyPlayerDataSource>

    fun update(legacyPlayerDataSource: LegacyPlayerDataSource)
}
