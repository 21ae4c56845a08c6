package unnamed

/**
 * The playback state of the shorts player page: the volume level, whether the short plays, whether its
 * controls are shown, whether the page still loads (the close button stays hidden then), and the clock
 * source the controls' auto-hide timing reads. NavigationEventHandler updates it from the player events,
 * PlayerComposablesKt.PlaybackOverlay draws it.
 */
data class PlaybackState(
    @JvmField val level: Float = 0f,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isVisible: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val timeSource: Any? = null,
) {
    /** The same flags under the names the presenter side reads. */
    @JvmField val controlsVisible: Boolean = isVisible
    @JvmField val controlsShown: Boolean = isVisible
    @JvmField val playing: Boolean = isPlaying

    /** The key RotatingIndicator relaunches its reset effect on (CoroutineTask kind 4 reads playing). */
    @JvmField val resetRequested: Boolean = isPlaying

    companion object {
        @JvmField val DEFAULT = PlaybackState()

        /**
         * Java's copy with defaults: bit i of [mask] set keeps field i of [state] (0 level, 1 isPlaying,
         * 2 isVisible, 3 isLoading, 4 timeSource); a clear bit takes the value passed.
         */
        @JvmStatic
        fun copyWith(
            state: PlaybackState,
            level: Float,
            isPlaying: Boolean,
            isVisible: Boolean,
            isLoading: Boolean,
            timeSource: Any?,
            mask: Int,
        ): PlaybackState = state.copy(
            level = if (mask and 1 != 0) state.level else level,
            isPlaying = if (mask and 2 != 0) state.isPlaying else isPlaying,
            isVisible = if (mask and 4 != 0) state.isVisible else isVisible,
            isLoading = if (mask and 8 != 0) state.isLoading else isLoading,
            timeSource = if (mask and 16 != 0) state.timeSource else timeSource,
        )

        @JvmStatic
        fun copy(
            state: PlaybackState,
            level: Float,
            isPlaying: Boolean,
            isVisible: Boolean,
            isLoading: Boolean,
            timeSource: Any?,
            mask: Int,
        ): PlaybackState = copyWith(state, level, isPlaying, isVisible, isLoading, timeSource, mask)
    }
}
