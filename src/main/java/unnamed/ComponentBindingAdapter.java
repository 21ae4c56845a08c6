/*
 * Fragment-level injector that fills fragment fields from the app-wide component's providers and
 * hands cache requests to the activity-level component. Each inject call asks the providers again
 * through get(), so whether fragments share instances depends on how those providers are scoped.
 * Casts follow each provider's declared role and throw ClassCastException on mismatch.
 */
package unnamed;

public final class ComponentBindingAdapter extends FragmentComponent {
    public final AppComponent appComponent;
    public final ActivityComponentImpl viewModelModule;

    public ComponentBindingAdapter(AppComponent appComponent, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = appComponent;
        this.viewModelModule = activityComponentImpl;
    }

    @Override
    public final wr3.d getCache() {
        return this.viewModelModule.newViewModelFactory();
    }

    @Override
    public final void injectExtras(AlbumItemFragment albumItemFragment) {
        albumItemFragment.imageLoader = (f9) this.appComponent.imageLoaderProvider.get();
    }

    @Override
    public final void injectMembers(WebViewFragment webViewFragment) {
        AppComponent appComponent = this.appComponent;
        // Sets the analytics logger, the URL logger and the event tracker in turn, each from its
        // own provider of the same app component.
        webViewFragment.analytics = (AnalyticsLogger) appComponent.analyticsProvider.get();
        webViewFragment.webViewUrlLogger = (WebViewUrlLogger) appComponent.webViewUrlLoggerProvider.get();
        webViewFragment.appEventsHandler = (AnalyticsTracker) appComponent.appEventsHandlerProvider.get();
    }
}
