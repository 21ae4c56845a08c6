/*
 * Abstract base for a delegate: subclasses implement many view, menu, lifecycle and configuration
 * hooks, and a few methods have defaults. Static state is shared by all instances: g holds weak
 * references to delegates, h locks it while w prunes it, e caches the autoStoreLocales flag read
 * by m, and c_3 is what e() falls back to below API 33. From API 33, e() reaches a context through
 * g to query the system locale service.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.os.LocaleList;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public abstract class v80 {

    /**
     * Wraps a d executor, and d starts one new thread per runnable it receives.
     */
    public static final w80 a_3 = new w80(new d());
    /**
     * Same value that h() returns by default.
     */
    public static final int b_3 = -100;
    public static w98 c_3 = null;
    public static w98 d = null;
    /**
     * null means m has not read the meta-data yet; once set, later calls return it without asking
     * the package manager.
     */
    public static Boolean e = null;
    public static boolean f = false;
    /**
     * Entries are WeakReferences to delegates; cleared entries are skipped by e() and removed by
     * w.
     */
    public static final tg0 g = new tg0();
    public static final Object h = new Object();
    public static final Object i = new Object();

    /**
     * Below API 33 returns c_3 when it is set; every other path that does not return from the
     * loop, including an empty g, ends with w98.b.
     */
    public static w98 e() {
        if (Build.VERSION.SDK_INT >= 33) {
            // The first live delegate with a context decides which locale manager is used
            for (lg0 iterator = new lg0(g); iterator.hasNext();) {
                final v80 delegate = (v80) ((WeakReference) iterator.next()).get();
                if (delegate == null) {
                    continue;
                }
                final Context context = delegate.f();
                if (context == null) {
                    continue;
                }
                final Object localeManager = context.getSystemService("locale");
                if (localeManager != null) {
                    // Wraps that service's application locales in a new w98 on every call; nothing
                    // is cached.
                    return new w98(new ba8(b.a(localeManager)));
                }
                // Stops after the first delegate with a context even if it lacks the locale
                // service, so later delegates are never consulted and w98.b is returned.
                break;
            }
        } else if (c_3 != null) {
            return c_3;
        }
        return w98.b;
    }

    /**
     * Reads autoStoreLocales from the meta-data of the td0 service component only on the first
     * call, with flags chosen by whether the SDK is at least 24; when the component is not found,
     * false is cached.
     */
    public static boolean m(Context context) {
        if (e == null) {
            try {
                final int defaultFlags = td0.a;
                int flags = Build.VERSION.SDK_INT >= 24 ? ((td0.a) null).a() | 0x80 : 640;
                final BaseBundle metaData = context.getPackageManager()
                        .getServiceInfo(new ComponentName(context, td0.class), flags).metaData;
                if (metaData != null) {
                    e = metaData.getBoolean("autoStoreLocales");
                }
            } catch (final PackageManager.NameNotFoundException ex) {
                // Service meta-data couldn't return due to some error. Local lang
                // wont be stored
                e = Boolean.FALSE;
            }
        }
        return e;
    }

    /**
     * Holding h, removes the given delegate and, in the same pass, every entry whose reference has
     * been cleared, removing through the iterator while walking g.
     */
    public static void w(final v80 delegate) {
        synchronized (h) {
            for (final lg0 iterator = new lg0(g); iterator.hasNext();) {
                final v80 current = (v80) ((WeakReference) iterator.next()).get();
                if (current == delegate || current == null) {
                    iterator.remove();
                }
            }
        }
    }

    public void C(int mode) {
        // no-op
    }

    public Context b(Context context) {
        return context;
    }

    /**
     * Returning null makes e() skip this delegate unless a subclass supplies a context.
     */
    public Context f() {
        return null;
    }

    public int h() {
        return -100;
    }

    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return c(name, context, attrs);
    }

    public abstract void A(View view, ViewGroup.LayoutParams params);

    public abstract void B(Toolbar toolbar);

    public abstract void D(CharSequence title);

    public abstract s7 E(s7.a callback);

    public abstract void a(View view, ViewGroup.LayoutParams params);

    public abstract View c(String name, Context context, AttributeSet attrs);

    public abstract View d(int id);

    public abstract tfh g();

    public abstract MenuInflater i();

    public abstract a7 j();

    public abstract void k();

    public abstract void l();

    public abstract void o(Configuration config);

    public abstract void p();

    public abstract void q();

    public abstract void s();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract boolean x(int feature);

    public abstract void y(int resId);

    public abstract void z(View view);

    public static class a {
        private a() {
        }

        @r44
        public static LocaleList a(final String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    /**
     * Reaches LocaleManager, which exists from API 33; the Object parameter is cast on each call,
     * so callers must pass a LocaleManager.
     */
    public static class b {
        private b() {
        }

        @r44
        public static LocaleList a(final Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        @r44
        public static void b(final Object localeManager, final LocaleList list) {
            ((LocaleManager) localeManager).setApplicationLocales(list);
        }
    }

    /**
     * Starts a new, unpooled thread for every task, and nothing limits how many run at once.
     */
    public static class d implements Executor {
        @Override
        public final void execute(final Runnable runnable) {
            new Thread(runnable).start();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    @bmc
    public @interface c {
    }
}
