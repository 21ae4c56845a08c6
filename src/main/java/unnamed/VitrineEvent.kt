package unnamed

/** The home screen's events (NavigationEventHandler kind 4, VitrineContentPresenter2's event sink). */
interface VitrineEvent : Marker4 {
    /** An item of the home list was selected; [shouldNotify] also reports the slider change. */
    data class ItemSelected(@JvmField val shouldNotify: Boolean) : VitrineEvent

    data object RetryClicked : VitrineEvent

    data object RefreshRequested : VitrineEvent

    data object ExploreClicked : VitrineEvent

    data object ProfileClicked : VitrineEvent

    data object LogoClicked : VitrineEvent
}
