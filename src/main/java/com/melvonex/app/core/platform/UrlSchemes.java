/*
 * Classifies a URL string by its scheme into one of three actions for a WebView client. http and
 * https are loaded in place, schemes listed in intentSchemes are forwarded, and everything else is
 * dropped, including empty, unparsable or scheme-less input.
 */
package com.melvonex.app.core.platform;

import android.net.Uri;

import java.util.Locale;
import java.util.Set;

import unnamed.ArrayUtils;

public final class UrlSchemes {

    public static final UrlSchemes INSTANCE = new UrlSchemes();

    /**
     * Entries are compared with the lowercased scheme, so every entry must be lowercase; the first
     * one is lowercased with Locale.ROOT, the same way the input scheme is.
     */
    public static final Set<String> intentSchemes = ArrayUtils.toSet(new String[]{
            "tinyview".toLowerCase(Locale.ROOT),
            "market",
            "bazaar",
            "cafebazaar",
            "myket",
            "huawei",
            "appgallery",
            "samsungapps",
            "tel",
            "mailto",
            "sms",
            "smsto",
            "geo"
    });

    private UrlSchemes() {
    }

    public enum UrlAction {
        /**
         * Ask WebView to load the URL.
         */
        Load,

        /**
         * Make {@link UrlWebViewClient} to forward the URL via a callback.
         */
        ForwardIntent,

        /**
         * Do not handle the load request at all.
         */
        Drop
    }

    public UrlAction getUrlAction(String url) {
        if (url.length() == 0) {
            return UrlAction.Drop;
        }

        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Throwable e) {
            uri = null;
        }

        if (uri == null) {
            return UrlAction.Drop;
        }

        String scheme = uri.getScheme();
        if (scheme != null) {
            String lowerScheme = scheme.toLowerCase(Locale.ROOT);
            if (lowerScheme.equals("http") || lowerScheme.equals("https")) {
                return UrlAction.Load;
            }

            if (intentSchemes.contains(lowerScheme)) {
                return UrlAction.ForwardIntent;
            }
        }

        return UrlAction.Drop;
    }
}
