/*
 * Passes WebView page events and navigation requests to the loader listener of the SabaWebView
 * held in owner, and decides which navigations the WebView may load itself. Every callback reads
 * the listener again from owner.value, so a listener set or cleared later is honoured, and a null
 * one skips the event silently. Navigation requests are classified by UrlSchemes: loadable URLs
 * proceed, forwarded ones go to the listener and to callbacks, and dropped ones are blocked.
 */
package com.melvonex.app.core.platform;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melvonex.app.features.auth.UserManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.OwnerRef;

public final class UrlWebViewClient extends WebViewClient {

    /**
     * owner.value must hold a SabaWebView, because every callback casts it and any other value
     * throws ClassCastException.
     */
    public final OwnerRef owner;
    public final Function1<String, Unit> callbacks;

    public UrlWebViewClient(OwnerRef owner, Function1<String, Unit> callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view != null) {
            // After each finished load, the document title is passed to the listener's
            // onScriptMessage; a null title or a null view sends nothing.
            String title = view.getTitle();
            if (title != null) {
                SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
                if (listener != null) {
                    listener.onScriptMessage(title);
                }
            }
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
        if (listener != null) {
            listener.onPageStarted(url);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
        if (listener != null) {
            // A null description becomes an empty string, so the listener never receives null.
            listener.onError(errorCode, description != null ? description : "");
        }
    }

    /**
     * Returns true to stop the WebView from loading the URL and false to let it load. A null URL
     * is let through; dropped and forwarded URLs return true, and loadable ones return false.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String stringUrl) {

        if (stringUrl == null) {
            return false;
        }

        // This exact URL ends the task and is blocked before any scheme check.
        if (stringUrl.equals("moviebox://close")) {
            SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
            if (listener != null) {
                listener.onTaskFinished();
            }

            return true;
        }

        boolean redirectToActivity = false;
        switch (UrlSchemes.INSTANCE.getUrlAction(stringUrl)) {
            case Drop:
                redirectToActivity = true;
                break;
            case ForwardIntent: {

                try {

                    // The profile prefix is treated specially only while a listener exists; with
                    // no listener, such URLs take the generic branch and reach callbacks. A
                    // from=profile query finishes the task; otherwise the toast query value,
                    // possibly null, goes to onPaymentCompleted. Exceptions from either branch are
                    // swallowed.
                    if (StringsKt.startsWith(stringUrl, "tinyview://profile", false)
                            && ((SabaWebView) owner.value).loaderListener != null) {
                        Uri curUri = Uri.parse(stringUrl);
                        if (Intrinsics.areEqual(curUri.getQueryParameter("from"), "profile")) {
                            SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
                            if (listener != null) {
                                listener.onTaskFinished();
                            }
                        } else {
                            String toast = curUri.getQueryParameter("toast");
                            SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
                            if (listener != null) {
                                listener.onPaymentCompleted(toast);
                            }
                        }
                    } else {
                        SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
                        if (listener != null) {
                            listener.onRedirect(stringUrl);
                        }

                        callbacks.invoke(stringUrl);
                    }
                } catch (Exception ignored) {
                }
                // Runs for every forwarded URL, whichever branch ran above and whether or not it
                // threw.
                Uri deepLink = Uri.parse(stringUrl);
                boolean finishPage = false;
                try {
                    // Opaque URIs (e.g. tel:) throw on query access.
                    finishPage = Intrinsics.areEqual(deepLink.getQueryParameter("finish_page"), "yes");
                } catch (Exception ignored) {
                }
                // A URL whose host is login under this scheme finishes the task even without
                // finish_page=yes.
                boolean isLoginDeepLink = Intrinsics.areEqual(deepLink.getScheme(), "tinyview")
                        && Intrinsics.areEqual(deepLink.getHost(), "login");
                if (finishPage || isLoginDeepLink) {
                    SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
                    if (listener != null) {
                        listener.onTaskFinished();
                    }
                }
                redirectToActivity = true;
                break;
            }
            case Load:
                // Loadable URLs still return false and load. These substring checks only add side
                // effects, and the child-lock match takes precedence over finish_page.
                if (stringUrl.contains("child_lock") && stringUrl.contains("appsuccess=true")) {

                    UserManager.INSTANCE.setKidsLockChanged(true);

                } else if (stringUrl.contains("finish_page")) {
                    SabaWebView.LoaderListener listener = ((SabaWebView) owner.value).loaderListener;
                    if (listener != null) {
                        listener.onTaskFinished();
                    }
                }
                break;
        }
        return redirectToActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Unwraps the request URL so both overloads share one decision path; a null request or URL
        // becomes a null string and returns false.
        Uri url = request != null ? request.getUrl() : null;
        String stringUrl = url != null ? url.toString() : null;
        return shouldOverrideUrlLoading(view, stringUrl);
    }
}
