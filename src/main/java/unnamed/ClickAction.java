package unnamed;

/**
 * What a tapped home item, button or banner opens (a title's page, a category, a web page...).
 * Kotlin's sealed class: its subclasses (DetailKey through ContentItem, CategoryAction,
 * WebViewContent through BrowserItem) carry what the target needs; the activity's click-action
 * handler (IntentFactory) turns each into the intent that opens it.
 */
public abstract class ClickAction {
    protected ClickAction() {
    }
}
