package unnamed;

/**
 * Hilt's injector of WebViewFragment: the fragment component injects the fragment's fields
 * (BaseHiltFragment calls it on the first attach).
 */
public interface WebViewFragmentGeneratedInjector {
    void injectWebViewFragment(WebViewFragment webViewFragment);
}
