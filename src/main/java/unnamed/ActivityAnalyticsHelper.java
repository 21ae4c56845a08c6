package unnamed;

import android.app.Activity;
import android.content.Intent;

/** DI node of the activity graph: ProviderFactory2 group 0 index 5 (the click-action handler of CrewBio/MobileMore/NewVitrine) builds it over the activity and its analytics; it keeps them. */
public final class ActivityAnalyticsHelper implements IntentFactory {
    public final Activity activity;
    public final ActivityAnalytics analytics;

    public ActivityAnalyticsHelper(Activity activity, ActivityAnalytics analytics) {
        this.activity = activity;
        this.analytics = analytics;
    }

    /**
     * The intent that opens the click action's target: a title's page, a category's list, or a
     * web page (with the token of the signed-in user when there is one).
     */
    @Override
    public Intent createIntent(ClickAction action, String token) {
        DeepLinkIntents intents = DeepLinkIntents.INSTANCE;
        if (action instanceof DetailKey) {
            DetailKey detail = (DetailKey) action;
            return DeepLinkIntents.createMovieIntent(intents, detail.id, detail.title.getText(), detail.coverArt.resolve().url, null, 16);
        }
        if (action instanceof CategoryAction) {
            CategoryAction category = (CategoryAction) action;
            return intents.createCategoryIntent(category.id, category.title);
        }
        if (action instanceof WebViewContent) {
            WebViewContent page = (WebViewContent) action;
            return intents.createAuthorizedWebViewIntent(page.url, page.title, token, null, false);
        }
        throw new IllegalArgumentException("No screen opens the click action " + action);
    }

    /** Starts the activity of createIntent from this handler's activity. */
    @Override
    public void handle(ClickAction action, String token) {
        BundleKt.startActivitySafely(this.activity, createIntent(action, token));
    }
}
