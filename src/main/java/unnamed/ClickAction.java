package unnamed;

/**
 * What a tapped home item, button or banner opens (a title's page, a category, a web page...).
 * Kotlin's sealed class: its subclasses (DetailKey through ContentItem, CategoryAction,
 * WebViewContent through BrowserItem) carry what the target needs; the activity's click-action
 * handler (IntentFactory) turns each into the intent that opens it. A tapped item of the "more"
 * list hands its click action on as the Event18 of DispatchFunction kind 18.
 */
public abstract class ClickAction implements Event18 {
    protected ClickAction() {
    }
}
