package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the API client tells the server about the app and the device it runs on: package, version,
 * Android release and device model.
 */
public final class ClientInfoProvider {
    public final Context context;

    public ClientInfoProvider(Context context) {
        this.context = context;
    }

    /** The client headers, in a fixed order; the version entries are left out if unknown. */
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        String packageName = context.getPackageName();
        headers.put("X-App-Package", packageName);
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            if (info.versionName != null) {
                headers.put("X-App-Version", info.versionName);
            }
            headers.put("X-App-Version-Code", String.valueOf(PackageInfoCompat.getLongVersionCode(info)));
        } catch (PackageManager.NameNotFoundException ignored) {
            // the running package is always installed; nothing to add otherwise
        }
        headers.put("X-Os-Version", String.valueOf(Build.VERSION.SDK_INT));
        headers.put("X-Device-Model", Build.MANUFACTURER + " " + Build.MODEL);
        return headers;
    }
}
