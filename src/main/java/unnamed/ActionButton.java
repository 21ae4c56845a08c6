package unnamed;

/** A short's main action button (ShortUiItem.actionButton): its title and the link it opens. */
public final class ActionButton {
    public final String title;
    public final String link;

    public ActionButton(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
