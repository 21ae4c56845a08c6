package unnamed

interface PlayerEventListener {
    /**
     * Receives the player and the event time for each playback event.
     */
    fun onPlaybackEvent(
        player: PlayerHandle,
        eventTime: EventTime
    )
}
