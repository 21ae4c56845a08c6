/*
 * Collects device and install facts into one lazily created instance. The private constructor
 * makes sure a random device identifier is stored in shared preferences, measures the physical
 * screen diagonal, reads tablet flags and a size bucket from resources, and then calls
 * buildUserAgent. That method packs app, device, locale, referral and push-subscription values
 * into a JSON object. The object's string form becomes userAgent and a Crashlytics custom key, and
 * its non-empty values joined by slashes become summary. When anything in that path throws,
 * userAgent is instead a pipe-separated line built from the same device facts. The static
 * initializer sets density before any instance can exist.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.melvonex.app.R$bool;
import com.melvonex.app.R$integer;
import com.melvonex.app.R$string;
import com.melvonex.app.app.App;
import com.melvonex.app.config.AppSettings;
import com.melvonex.app.features.auth.UserManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.onesignal.PushSubscription;

import kotlin.io.TextStreamsKt;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo2 {
    public static DeviceInfo2 instance;
    /**
     * Header keys that carry user, referral, device or push identifiers; buildUserAgent removes
     * exactly these keys from a copy of its header object.
     */
    public static final String[] trackingKeys = {"oui", "ref", "ir", "sref", "id", "fid", "fiid"};

    /**
     * Sent as the "ref" header. It starts empty and is read only while buildUserAgent runs, so a
     * new value reaches userAgent only after buildUserAgent is called again.
     */
    public String referrer = "";

    /**
     * One letter, s, m, l or x, picked in the constructor from the ScreenSize constant at the
     * device_size resource index.
     */
    public String deviceSize;

    public final boolean isLargeTablet;

    /**
     * Read from a boolean resource. buildUserAgent checks it before isLargeTablet, so
     * isLargeTablet only matters when this flag is true.
     */
    public final boolean isTablet;
    /**
     * Holds the header values joined by slashes after each JSON build that gets that far; the
     * fallback branch does not touch it, so it keeps any earlier value.
     */
    public String summary;
    /**
     * Holds either the JSON text of all headers or the pipe-separated fallback line, depending on
     * whether the JSON build completed.
     */
    public String userAgent;

    /**
     * Physical diagonal in inches, from the pixel counts divided by each axis's dpi. For example,
     * 1080 by 2340 pixels at 440 dpi on both axes gives about 2.45 by 5.32 inches, so the diagonal
     * is near 5.86.
     */
    public final double screenDiagonal;
    /**
     * Display density of the application resources, set by the static initializer when the class
     * is first used; the 1.0 default only lasts until then.
     */
    public static float density = 1.0f;

    /**
     * The declaration order is load-bearing: the device_size resource value is used as an index
     * into values(), so 0 means SMALL and 3 means XLARGE.
     */
    public enum ScreenSize {
        SMALL,
        NORMAL,
        LARGE,
        XLARGE
    }

    /**
     * Measures external storage when it is mounted and the data partition otherwise, and returns
     * false when the request would eat into the reserve. Any exception while querying makes the
     * method return true. Example: 10,000 free blocks of 4096 bytes is 40,960,000 bytes, so a
     * request of 35,960,000 bytes or more returns false.
     */
    public static boolean hasEnoughStorage(long requiredBytes) {
        StatFs statFs;
        try {
            if (Environment.getExternalStorageState().equals("mounted")) {
                statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            } else {
                statFs = new StatFs(Environment.getDataDirectory().getPath());
            }
            // getAvailableBlocks returns an int, but it is multiplied by this long block size, so
            // the free-byte product is computed in long arithmetic.
            long blockSize = statFs.getBlockSize();
            // keeps a reserve of about 5 MB free
            if (requiredBytes >= statFs.getAvailableBlocks() * blockSize - 5000000L) {
                return false;
            }
        } catch (Exception unused) {
        }
        return true;
    }

    /**
     * Appends every non-empty string value, in the object's key order, each followed by a slash.
     * For example, {"a":"x","b":"","c":"y"} gives "x/y/", and an empty object gives an empty
     * string.
     */
    public static String joinValues(JSONObject json) {
        StringBuilder sb = new StringBuilder();
        Iterator<String> keysIterator = json.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            try {
                // A value that cannot be read as a string throws JSONException, which is caught
                // below, so that key is skipped.
                String value = json.getString(key);
                if (!TextUtils.isEmpty(value)) {
                    sb.append(value);
                    sb.append("/");
                }
            } catch (JSONException unused) {
            }
        }
        return sb.toString();
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards. Construction
     * runs buildUserAgent, so the first call does all the device and header work.
     */
    public static DeviceInfo2 getInstance() {
        if (instance == null) {
            instance = new DeviceInfo2();
        }
        return instance;
    }

    /**
     * Every lookup goes through App's companion instance, so the application object must exist
     * before the first getInstance call.
     */
    private DeviceInfo2() {
        Context context = App.Companion.getInstance();
        Context applicationContext = App.Companion.getInstance();
        try {
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
            if (packageInfo != null) {
                String versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reads the stored device identifier. Only when none is stored does it generate and save
        // one, so once written the value stays the same across launches.
        synchronized (this) {
            App.Companion.getInstance();
            SharedPreferences preferences = App.Companion.getInstance().getSharedPreferences("saba_pref", 0);
            String uuid = preferences.getString("DVUD", null);
            if (uuid == null) {
                if (uuid == null) {
                    UUID random = UUID.randomUUID();
                    long most = random.getMostSignificantBits();
                    long least = random.getLeastSignificantBits();
                    // big-endian bytes of the random UUID
                    byte[] bytes = new byte[16];
                    for (int index = 0; index < 8; index++) {
                        bytes[index] = (byte) (int) (most >>> (7 - index) * 8);
                    }
                    for (int index = 8; index < 16; index++) {
                        // For index 8 to 15 the shift count 8 × (7 − index) is negative, and Java
                        // uses only its low six bits. So index 8 shifts by 56 and index 15 by 0,
                        // which keeps the low half big-endian as well.
                        bytes[index] = (byte) (int) (least >>> (7 - index) * 8);
                    }
                    uuid = HexExtensionsKt.toHexString(bytes, HexFormat.Companion.getDefault());
                    // Sixteen bytes give 32 hex digits, so the stored identifier keeps the first
                    // 31 of them.
                    if (uuid.length() > 31) {
                        uuid = uuid.substring(0, 31);
                    }
                }
                SharedPreferences.Editor edit = preferences.edit();
                edit.putString("DVUD", uuid);
                // commit writes synchronously, so the identifier is saved before the constructor
                // goes on.
                edit.commit();
            }
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        double widthSquared = Math.pow(displayMetrics.widthPixels / displayMetrics.xdpi, 2.0d);
        this.screenDiagonal = Math.sqrt(Math.pow(displayMetrics.heightPixels / displayMetrics.ydpi, 2.0d) + widthSquared);
        this.isTablet = context.getResources().getBoolean(R$bool.is_tablet);
        this.isLargeTablet = context.getResources().getBoolean(R$bool.is_large_tablet);
        // The device_size integer must be 0 to 3. Any other value makes the values() lookup throw
        // ArrayIndexOutOfBoundsException out of the constructor.
        switch (ScreenSize.values()[context.getResources().getInteger(R$integer.device_size)]) {
            case SMALL:
                this.deviceSize = "s";
                break;
            case NORMAL:
                this.deviceSize = "m";
                break;
            case LARGE:
                this.deviceSize = "l";
                break;
            case XLARGE:
                this.deviceSize = "x";
                break;
        }
        float screenDensity = context.getResources().getDisplayMetrics().density;
        // Must come last, because buildUserAgent reads screenDiagonal, deviceSize and both tablet
        // flags set above.
        buildUserAgent();
    }

    /**
     * Rebuilds userAgent and summary from the current fields, preferences and settings. It can be
     * called again to refresh them after referrer or stored values change.
     */
    public final void buildUserAgent() {
        double screenDiagonal = this.screenDiagonal;
        String deviceSize = this.deviceSize;
        Context context = App.Companion.getInstance();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        // Pipes in build strings become dollar signs, so no build field can add an extra separator
        // to the pipe-separated fallback line.
        String display = Build.DISPLAY.replace('|', '$');
        String device = Build.DEVICE.replace('|', '$');
        String manufacturer = Build.MANUFACTURER.replace('|', '$');
        String product = Build.PRODUCT.replace('|', '$');
        String model = Build.MODEL.replace('|', '$');
        // A tablet that is also large gives large_tablet, a tablet alone gives tablet, and a
        // non-tablet gives phone whatever isLargeTablet says.
        String deviceType = this.isTablet ? this.isLargeTablet ? "large_tablet" : "tablet" : "phone";
        // Only the fallback line uses this saved value. The JSON form takes afcn from AppSettings
        // instead.
        String savedAfcn = context.getSharedPreferences("saba_pref", 0).getString("afcn", "");
        // Only the fallback branch checks this file, where it picks the final letter H instead of
        // M.
        boolean exists = new File("/vendor/etc/huawei/aparatkids").exists();
        SystemInfo systemInfo = new SystemInfo(new SystemInfoReader(App.Companion.getInstance()));
        // put throws JSONException for non-finite numbers, so a zero xdpi that makes
        // screenDiagonal infinite sends control to the catch. The same happens with an encoding
        // failure in URLEncoder.encode with a charset.
        JSONObject httpHeaders = new JSONObject();
        try {
            httpHeaders.put("os", systemInfo.reader.readOs());
            String string = App.Companion.getInstance().getString(R$string.app_label);
            httpHeaders.put("an", string);
            int versionCode;
            try {
                // Falls back to 0 when the package lookup fails; versionName below falls back to
                // "unknown" the same way.
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException unused) {
                versionCode = 0;
            }
            httpHeaders.put("vc", versionCode);
            String versionName = "unknown";
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException unused2) {
            }
            httpHeaders.put("vn", versionName);
            App.Companion.getInstance();
            AppSettings appSettings = AppSettings.INSTANCE;
            String afcnValue = appSettings.getAfcn();
            // A null afcn is sent as the literal text "Not set yet" rather than left out.
            httpHeaders.put("afcn", afcnValue == null ? "Not set yet" : afcnValue);
            httpHeaders.put("sdk", Build.VERSION.SDK_INT);
            httpHeaders.put("ds", density);
            // Pixel size written as WIDTHXHEIGHT, for example 1080X2340, from the default
            // display's current metrics.
            httpHeaders.put("sz", displayMetrics.widthPixels + "X" + displayMetrics.heightPixels);
            httpHeaders.put("loc", LocaleResolver.resolve(App.Companion.getInstance()));
            // Device type and size letter joined by a star, for example phone*m or large_tablet*x.
            httpHeaders.put("dt", deviceType + "*" + deviceSize);
            String deviceDescription = manufacturer + "*" + model + "*" + product + "*" + device + "*" + display;
            // The description is URL-encoded so spaces become plus signs; URLEncoder leaves the
            // star separators unchanged.
            httpHeaders.put("di", URLEncoder.encode(deviceDescription, "UTF-8"));
            App.Companion.getInstance();
            httpHeaders.put("s", "M");
            httpHeaders.put("si", screenDiagonal);
            AssetManager assets = App.Companion.getInstance().getAssets();
            String subscriptionId = null;
            String assetContent;
            try {
                // Reads a bundled text asset as the campaign. A missing or unreadable asset gives
                // null, and the built-in default campaign name is used instead.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open("c.txt"), "UTF-8"));
                assetContent = TextStreamsKt.readText(bufferedReader);
                bufferedReader.close();
            } catch (Exception unused4) {
                assetContent = null;
            }
            String campaign = "";
            try {
                // Without a charset, encode uses the platform default encoding. A failure leaves
                // camp as an empty string.
                campaign = URLEncoder.encode(assetContent == null ? "aparatkids" : assetContent);
            } catch (Exception unused5) {
            }
            httpHeaders.put("camp", campaign);
            httpHeaders.put("oui", UserManager.INSTANCE.getUserId());
            httpHeaders.put("ref", this.referrer);
            App app = App.Companion.getInstance();
            String installReferrer = InstallReferrerInfo.from(app).toString();
            String encodedReferrer = "";
            try {
                encodedReferrer = URLEncoder.encode(installReferrer);
            } catch (Exception unused6) {
            }
            httpHeaders.put("ir", encodedReferrer);
            // Read from the same preferences file as the device identifier, defaulting to an empty
            // string.
            httpHeaders.put("sref", App.Companion.getInstance().getSharedPreferences("saba_pref", 0).getString("sref", ""));
            App.Companion.getInstance();
            httpHeaders.put("pkg", "com.norbevex.kids");
            App.Companion.getInstance();
            httpHeaders.put("id", DeviceIdProvider.getDeviceId());
            PushSubscription subscription = com.onesignal.w1.l();
            if (subscription != null) {
                subscriptionId = subscription.subscriptionId;
            }
            // With no push subscription, fid is sent as an empty string rather than left out.
            httpHeaders.put("fid", subscriptionId != null ? subscriptionId : "");
            App.Companion.getInstance();
            httpHeaders.put("fiid", AppSettings.INSTANCE.getFirebaseInstanceId());
            // userAgent is set here, before the Crashlytics key and summary. If a later step
            // throws, the catch replaces it with the pipe format.
            this.userAgent = httpHeaders.toString();
            App.Companion.getInstance();
            String userAgent = this.userAgent;
            LogLevel logLevel = LogConfig.logLevel;
            FirebaseCrashlytics.getInstance().setCustomKey("userAgent", userAgent);
            this.summary = joinValues(httpHeaders);
            JSONObject jSONObject = new JSONObject();
            Iterator<String> keysIterator = httpHeaders.keys();
            while (keysIterator.hasNext()) {
                String next = keysIterator.next();
                jSONObject.put(next, httpHeaders.opt(next));
            }
            for (String key : trackingKeys) {
                jSONObject.remove(key);
            }
            jSONObject.toString();
            joinValues(jSONObject);
        } catch (Exception e2) {
            // falls back to the pipe-separated user agent format
            e2.getMessage();
            Locale locale = Locale.US;
            String appLabel = App.Companion.getInstance().getString(R$string.app_label);
            int versionCode = 0;
            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            String versionName = "unknown";
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            int sdkInt = Build.VERSION.SDK_INT;
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            // Only the lowercased language code of the default locale is used here, not the
            // LocaleResolver value from the JSON form.
            String language = Locale.getDefault().getLanguage().toLowerCase();
            // The fields are joined by pipes in this order: label, the word Android, versionCode,
            // versionName, saved afcn, SDK level, density, WIDTHXHEIGHT and language. After them
            // come the type and build fields appended below, then the diagonal and a source
            // letter.
            StringBuilder sb = new StringBuilder();
            sb.append(appLabel);
            sb.append("|Android|");
            sb.append(versionCode);
            sb.append("|");
            sb.append(versionName);
            sb.append("|");
            sb.append(savedAfcn);
            sb.append("|");
            sb.append(sdkInt);
            sb.append("|");
            sb.append(density);
            sb.append("|");
            sb.append(widthPixels);
            sb.append("X");
            sb.append(heightPixels);
            sb.append("|");
            sb.append(language);
            StringUtils.appendAll(sb, "|", deviceType, "*", deviceSize);
            StringUtils.appendAll(sb, "|", manufacturer, "*", model);
            StringUtils.appendAll(sb, "*", product, "*", device);
            StringBuilderUtils.appendAll(sb, "*", display, "|");
            String prefix = sb.append(screenDiagonal).append("|").toString();
            String source;
            // Picks H when the file checked at the start exists, otherwise M, the same letter the
            // JSON form always sends as "s".
            if (exists) {
                source = "H";
            } else {
                App.Companion.getInstance();
                source = "M";
            }
            this.userAgent = prefix.concat(source);
        }
    }

    static {
        // Runs once when the class is first used, so it needs App's instance to exist. Of the
        // resource values read here, only density is kept in a field.
        density = App.Companion.getInstance().getResources().getDisplayMetrics().density;
        int widthPixels = App.Companion.getInstance().getResources().getDisplayMetrics().widthPixels;
        int heightPixels = App.Companion.getInstance().getResources().getDisplayMetrics().heightPixels;
        Resources resources = App.Companion.getInstance().getResources();
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (identifier > 0) {
            resources.getDimensionPixelSize(identifier);
        }
        int identifier2 = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (identifier2 > 0) {
            resources.getDimensionPixelSize(identifier2);
        }
        int identifier3 = resources.getIdentifier("navigation_bar_width", "dimen", "android");
        if (identifier3 > 0) {
            resources.getDimensionPixelSize(identifier3);
        }
    }
}
