package unnamed;

/** A plain text entry: its text is what its label lambda (ComposeSwitchLambda kind 15) yields. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
