package unnamed;

/** A season of a shorts series as the short's detail lists it: its number and title. */
public final class SeasonItem {
    public final int season;
    public final String title;

    public SeasonItem(int season, String title) {
        this.season = season;
        this.title = title;
    }
}
