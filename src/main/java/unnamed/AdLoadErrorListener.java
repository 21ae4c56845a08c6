/*
 * Turns an IMA WebView failure into a failed load result for an AdLoaderImpl. The result is stored
 * on the loader and then handed to the loader's event dispatcher. The message and event callbacks
 * do nothing.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.api.AdError;

public final class AdLoadErrorListener implements AdLoadListener {
    public final AdLoaderImpl adLoader;

    public AdLoadErrorListener(AdLoaderImpl adLoaderImpl) {
        this.adLoader = adLoaderImpl;
    }

    @Override // unnamed.AdLoadListener
    public final void onWebViewError() {
        AdLoadFailure adLoadFailure = new AdLoadFailure(new AdError(AdError.AdErrorType.LOAD, AdError.AdErrorCode.WEB_VIEW_ERROR, "IMA WebView encountered an error."), new Object());
        AdLoadResult adLoadResult = new AdLoadResultImpl(adLoadFailure);
        AdLoaderImpl adLoaderImpl = this.adLoader;
        // The result is stored before dispatch, so anything reading loadResult during dispatch
        // already sees the failure.
        adLoaderImpl.loadResult = adLoadResult;
        // getValue is cast to AdBreakEvents; any other runtime type would throw ClassCastException
        // here.
        AdBreakEvents adBreakEvents = (AdBreakEvents) adLoadResult.getValue();
        adLoaderImpl.eventDispatcher.dispatch(adBreakEvents);
    }

    @Override // unnamed.AdLoadListener
    public final void handleMessage(String str) {
    }

    @Override // unnamed.AdLoadListener
    public final void handleEvent() {
    }
}
