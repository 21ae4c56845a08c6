package unnamed

/** Load state of a profile page: loading, loaded ([LoadSuccess]) or failed. */
sealed interface ProfileLoadState {
    /** The page is loading. */
    data object Loading : ProfileLoadState

    /** The page failed to load. */
    data class Failed(val error: Throwable) : ProfileLoadState
}

/** A loaded value. */
data class LoadSuccess(val value: Any?) : ProfileLoadState
