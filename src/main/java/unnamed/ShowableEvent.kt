/*
 * Groups parameterless user-interaction events as singleton data objects that implement
 * ShowableEvent, which itself extends Marker4.
 */
package unnamed

public interface ShowableEvent : Marker4 {
    /**
     * As data objects, these print their own names and compare by type.
     */
    public data object OnToggleExpanded : ShowableEvent
    public data object ShowNotificationDialog : ShowableEvent
    public data object OnEpisodeClicked : ShowableEvent
    public data object OnOpenEpisodeClicked : ShowableEvent
    public data object OnDownloadEpisodeClicked : ShowableEvent
    public data object OnLikeClicked : ShowableEvent
    public data object OnDislikeClicked : ShowableEvent
}
