/*
 * Static pass-through helpers over WebView and WebSettings. They read the current WebView provider
 * package, read and change Safe Browsing, and fetch the WebChromeClient and WebViewClient of a
 * view. The private constructor prevents instances, and each method forwards its argument to one
 * platform call.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewUtils {
  private WebViewUtils() {}

  @Monitored
  @NonNullValue
  public static PackageInfo currentWebViewPackage() {
    // The wrapped platform methods here require API level 26 or later.
    return WebView.getCurrentWebViewPackage();
  }

  @Monitored
  public static boolean isSafeBrowsingEnabled(@NonNullValue WebSettings webSettings) {
    return webSettings.getSafeBrowsingEnabled();
  }

  @Monitored
  public static void setSafeBrowsingEnabled(
      @NonNullValue WebSettings webSettings, boolean safeBrowsingEnabled) {
    webSettings.setSafeBrowsingEnabled(safeBrowsingEnabled);
  }

  @Monitored
  @NullableValue
  public static WebChromeClient getChromeClient(@NonNullValue WebView webView) {
    return webView.getWebChromeClient();
  }

  @Monitored
  @NullableValue
  public static WebViewClient getViewClient(@NonNullValue WebView webView) {
    return webView.getWebViewClient();
  }
}
