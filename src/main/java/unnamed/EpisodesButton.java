package unnamed;

/** A short's "episodes" button (ShortUiItem.episodesButton): its title and the link it opens. */
public final class EpisodesButton {
    public final String title;
    public final String link;

    public EpisodesButton(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
