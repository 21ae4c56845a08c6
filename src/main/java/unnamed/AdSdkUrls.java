/*
 * Holds the parsed release and debug Uri of the hosted native SDK loader page as constants; the
 * abstract class serves only these two fields.
 */
package unnamed;

import android.net.Uri;

/**
 * Provides the URLs for native SDK loaders.
 */
public abstract class AdSdkUrls {

    public static final Uri NATIVE_SDK_URL =
            Uri.parse("https://imasdk.googleapis.com/native/sdkloader/native_sdk_v3.html");

    public static final Uri NATIVE_SDK_DEBUG_URL =
            Uri.parse("https://imasdk.googleapis.com/native/sdkloader/native_sdk_v3_debug.html");
}
