package com.melvonex.app.features.player

import androidx.media3.common.Format
import unnamed.ClassMarker
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SelectionOverride
import androidx.compose.runtime.Stable as StableMarker
import androidx.media3.exoplayer.source.TrackGroupArray as TrackGroupList

/**
 * Represents a playback track selection.
 * @property groupIndex Index of the group within [trackGroups].
 * @property trackIndex Index of the track within its group.
 * @property selectionOverride Any override to apply to this track selection.
 */
@StableMarker
@ClassMarker
data class PlaybackTrack(
    val format: Format? = null,
    val trackGroups: TrackGroupList? = null,
    val trackIndex: Int = 0,
    val groupIndex: Int = 0,
    val rendererIndex: Int = 0,
    val selectionOverride: SelectionOverride? = null,
    val isDisabled: Boolean = false
) {
    /**
     * Depends on trackIndex alone, so any track built with index Int.MAX_VALUE also counts as
     * auto-select.
     */
    val isAutoSelect: Boolean get() = trackIndex == AUTO_SELECT_TRACK_INDEX

    companion object {
        // Track index that marks an automatic track selection
        private const val AUTO_SELECT_TRACK_INDEX = Int.MAX_VALUE
        /**
         * Only rendererIndex is set; trackIndex stays 0, so isAutoSelect is false.
         */
        fun disabled(rendererIndex: Int) = PlaybackTrack(
            rendererIndex = rendererIndex,
            isDisabled = true
        )

        /**
         * Carries no format, groups or renderer; rendererIndex defaults to 0.
         */
        fun autoSelect() = PlaybackTrack(
            trackIndex = AUTO_SELECT_TRACK_INDEX,
        )
    }
}
