/*
 * Loads a Typeface for a list of font requests synchronously and caches it under a string key.
 * getFontSync first checks typefaceCache, then asks qm5.a for font data and turns the status codes
 * into a single result code. It builds the typeface from either all returned font lists or only
 * the first. Only successful typefaces are cached; each failure is returned as a FontResult
 * holding a code.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FontLoader {

    public static final ThreadPoolExecutor executor;

    public static final FontTracker fontTracker;

    public static final Object lock;

    public static final FontCache typefaceCache;

    static {
        FontThreadFactory fontThreadFactory = new FontThreadFactory(1);
        // A core size of 0, a maximum of 1 and an allowed core timeout give at most one worker
        // thread, which ends after 10 seconds idle; the unbounded deque queues any further tasks.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), fontThreadFactory);
        executor = threadPoolExecutor;
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        lock = new Object();
        typefaceCache = new FontCache(16);
        fontTracker = new FontTracker();
    }

    private FontLoader() {
    }

    /**
     * Joins identifier-style pairs with semicolons: identifiers a and b with style 1 give
     * "a-1;b-1". The same fonts in another style or order therefore get a different key.
     */
    public static String buildCacheKey(int style, List fonts) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < fonts.size(); index++) {
            sb.append(((FontItem) fonts.get(index)).identifier);
            sb.append("-");
            sb.append(style);
            if (index < fonts.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontResult getFontSync(String cacheKey, Context context, List fonts, int style) {
        FontCache fontCache = typefaceCache;
        // Each ccf.b call is paired with a Trace.endSection in a finally block, so nested sections
        // close even on an early return or an exception.
        ccf.b("getFontSync");
        try {
            Typeface typeface = (Typeface) fontCache.get(cacheKey);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            xn5 familyResult;
            try {
                familyResult = qm5.a(context, fonts);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing provider package becomes code -1 instead of an exception.
                return new FontResult(-1);
            }
            List list = familyResult.b;
            int status = familyResult.a;
            // 0 means every font loaded; negative values are failures
            int result;
            // Only the first font list is checked. A null or empty list gives 1, and the first
            // non-zero per-font code is returned as is when positive or as -3 when negative.
            // Status 1 gives -2 and any other status gives -3. For example, per-font codes 0 then
            // 2 give result 2.
            if (status == 0) {
                yn5[] fontInfoArr = (yn5[]) list.get(0);
                if (fontInfoArr != null && fontInfoArr.length != 0) {
                    result = 0;
                    for (yn5 fontInfo : fontInfoArr) {
                        int resultCode = fontInfo.f;
                        if (resultCode != 0) {
                            result = resultCode < 0 ? -3 : resultCode;
                            break;
                        }
                    }
                } else {
                    result = 1;
                }
            } else if (status == 1) {
                result = -2;
            } else {
                result = -3;
            }
            if (result != 0) {
                return new FontResult(result);
            }
            Typeface typeface2;
            // With several font lists on API 29 or later, the whole list goes to impl.c. Otherwise
            // only the first list goes to impl.b and the rest are not used.
            if (list.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceCompatImpl impl = hkf.a;
                ccf.b("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface2 = impl.c(context, list, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                yn5[] fontInfoArr2 = (yn5[]) list.get(0);
                TypefaceCompatImpl impl2 = hkf.a;
                ccf.b("TypefaceCompat.createFromFontInfo");
                try {
                    typeface2 = impl2.b(context, fontInfoArr2, style);
                } finally {
                    Trace.endSection();
                }
            }
            if (typeface2 != null) {
                fontCache.put(cacheKey, typeface2);
                return new FontResult(typeface2);
            }
            // A null typeface is reported as -3 and is not cached, so the next call with this key
            // queries again.
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
