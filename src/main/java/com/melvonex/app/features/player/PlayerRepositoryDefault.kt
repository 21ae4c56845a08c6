/*
 * Holds the current legacy player data source in one app-wide state flow, starting from a
 * default-constructed instance. update replaces the value outright, and readers get a read-only
 * view. A StateFlow skips values equal to the current one, so setting an equal source emits
 * nothing to collectors.
 */
package com.melvonex.app.features.player

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.LegacyPlayerDataSource
import unnamed.PlayerRepository

@Singleton
class PlayerRepositoryDefault
@Inject
constructor() : PlayerRepository {
    private val _mutablePlaybackSource: MutableStateFlow<LegacyPlayerDataSource> =
        MutableStateFlow(LegacyPlayerDataSource())
    override val playbackDataSource: StateFlow<LegacyPlayerDataSource>
        get() = _mutablePlaybackSource.asStateFlow()

    override fun update(legacyPlayerDataSource: LegacyPlayerDataSource) {
        _mutablePlaybackSource.update { legacyPlayerDataSource }
    }
}
