package unnamed;

/**
 * The home screen's selected header item (VitrineContentPresenter/VitrineContentPresenter2 keep it
 * in state; NavigationEventHandler kinds 3 and 4 report its id with OnSliderItemChangedEventScreen
 * when a selection asks to notify).
 */
public final class MovieItem {
    public final String id;

    public MovieItem(String id) {
        this.id = id;
    }
}
