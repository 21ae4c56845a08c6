package unnamed;

/**
 * Base of the home click actions (DetailKey and its siblings: what a tapped home item opens).
 * Kotlin's sealed class; R8 left its constructor the synthetic int marker the subclasses pass.
 */
public abstract class ContentItem extends ClickAction {
    protected ContentItem(int marker) {
    }
}
