/*
 * Two static helpers that return null when the class is listed in CrashReporter.disabled or when a
 * call throws, reporting the throwable first. One resolves a facebook_ml/ folder under the SDK's
 * files directory and creates it if needed. The other turns text into a fixed 128-entry array of
 * UTF-8 byte values.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.nio.charset.Charset;
import java.util.HashSet;

public class FacebookMlUtils {

    public static File getModelDirectory() {
        File cacheDir = null;
        if (CrashReporter.disabled.contains(FacebookMlUtils.class)) {
            return null;
        }
        try {
            HashSet hashSet = com.facebook.f.a;
            // ensureInitialized runs before the files directory is read from the SDK state.
            ModelSetup.ensureInitialized();
            File filesDir = com.facebook.f.i.getFilesDir();
            File file = new File(filesDir, "facebook_ml/");
            // The result is null when the folder neither exists nor can be created.
            if (file.exists() || file.mkdirs()) {
                cacheDir = file;
            }
            return cacheDir;
        } catch (Throwable th) {
            CrashReporter.handleError(FacebookMlUtils.class, th);
            return null;
        }
    }

    public static int[] tokenizeText(String str) {
        if (CrashReporter.disabled.contains(FacebookMlUtils.class)) {
            return null;
        }
        try {
            int[] iArr = new int[128];
            String str2 = null;

            if (!CrashReporter.disabled.contains(FacebookMlUtils.class)) {
                try {
                    // Trims the text and collapses whitespace runs into one space, so "  a \t b "
                    // becomes "a b".
                    str2 = TextUtils.join(" ", str.trim().split("\\s+"));
                } catch (Throwable th) {
                    CrashReporter.handleError(FacebookMlUtils.class, th);
                }
            }
            // If the join failed, str2 is still null, so getBytes throws and the outer catch
            // returns null.
            byte[] bytes = str2.getBytes(Charset.forName("UTF-8"));
            for (int i2 = 0; i2 < 128; i2++) {
                if (i2 < bytes.length) {
                    // Bytes past 128 are dropped, shorter text is padded with 0, and & 255 maps
                    // each byte to 0..255.
                    iArr[i2] = bytes[i2] & 255;
                } else {
                    iArr[i2] = 0;
                }
            }
            return iArr;
        } catch (Throwable th) {
            CrashReporter.handleError(FacebookMlUtils.class, th);
            return null;
        }
    }
}
