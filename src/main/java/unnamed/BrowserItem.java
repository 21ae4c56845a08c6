package unnamed;

/**
 * Base of the click actions that open a web page (WebViewContent). R8 left its constructor the
 * synthetic int marker the subclasses pass.
 */
public abstract class BrowserItem extends ClickAction {
    protected BrowserItem(int marker) {
    }
}
