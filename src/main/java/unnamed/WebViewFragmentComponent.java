package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The fragment component of an activity's graph (Hilt's FragmentComponent, which a Hilt fragment's
 * component manager builds on its first attach): it injects WebViewFragment's fields from the app graph.
 */
public final class WebViewFragmentComponent implements FragmentComponent, WebViewFragmentGeneratedInjector {
    public final AppComponent appComponent;

    public WebViewFragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
        webViewFragment.setAnalytics(new WebPageLog());
        webViewFragment.setWebViewUrlLogger(new WebViewUrlLogger());
        webViewFragment.setAppEventsHandler((AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
    }

    /** Hilt's builder of the fragment component (ActivityComponentImpl.fragmentComponentBuilder). */
    public static final class Builder implements FragmentComponentBuilder {
        public final AppComponent appComponent;

        public Builder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            return this;
        }

        @Override
        public FragmentComponent build() {
            return new WebViewFragmentComponent(appComponent);
        }
    }
}
