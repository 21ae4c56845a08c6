package unnamed;

/**
 * What the shorts series sheet's top bar (ScreenContentDispatcher kind 15: the "shorts series"
 * title with a back arrow) closes: its back arrow calls onBackClicked.
 */
public interface ShortsSeriesHolder {
    void onBackClicked();
}
