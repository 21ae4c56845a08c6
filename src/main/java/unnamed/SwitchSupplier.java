/*
 * Returns one of many values chosen by the index fixed at construction. Indices 0 through 28 each
 * have a case, and any other index, including a negative one, reaches the default case. Most cases
 * build a jg0 around a serializer or return a shared object. Cases 0 and 26 use reflection and
 * fall back when it fails.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import com.melvonex.app.features.detail.moviedetail.screen.HeaderViewKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SwitchSupplier implements dt5 {
    public final int index;

    public SwitchSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Method method;
        // Cases that call new create a fresh object on every invoke(), and this class caches
        // nothing.
        switch (this.index) {
            case 0:
                // Looks up beginTransaction, with parameters int, SQLiteTransactionListener, int
                // and CancellationSignal, on the return type of the method stored in bs5.e. A null
                // method or return type gives null, and so does any Throwable.
                try {
                    bs5.b.getClass();
                    Method execSQLMethod = (Method) bs5.e.getValue();
                    if (execSQLMethod != null) {
                        Class<?> returnType = execSQLMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        } else {
                            method = null;
                        }
                    } else {
                        method = null;
                    }
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 1:
                return new jg0(PersonDtoSerializer.a, 0);
            case 2:
                return new jg0(co1.a, 0);
            case 3:
                return new jg0(k13.a, 0);
            case 4:
                return new jg0(ActiveFeature.Companion.serializer(), 0);
            case 5:
                return new jg0(MovieSubLabelRowDtoSerializer.INSTANCE, 0);
            case 6:
                return erf.a;
            case 7: {
                qce value = c46.a;
                return null;
            }
            case 8: {
                int value = PlayerHost.z;
                return new f96();
            }
            case 9:
                return new oj8(50);
            case 10:
                return t96.a(true);
            case 11:
                return t96.a(false);
            case 12: {
                h96 defaultStyle = h96.a;
                d82.b.getClass();
                long color = d82.m;
                defaultStyle.getClass();
                // The color is used unchanged when it equals 16. Otherwise d82.b receives the
                // color with d82.d(color) scaled to 70%, e.g. 0.5 becomes 0.35.
                da6 tint = new da6(color != 16L ? d82.b(color, d82.d(color) * 0.7f) : color);
                float defaultSize = h96.b;
                return new aa6(color, tint, defaultSize, 16);
            }
            case 13:
                return SerializableLinkType.Companion.serializer();
            case 14:
                // Cases 14, 15 and 16 each build a new jg0 from the same xfe.a.
                return new jg0(xfe.a, 0);
            case 15:
                return new jg0(xfe.a, 0);
            case 16:
                return new jg0(xfe.a, 0);
            case 17:
                return new jg0(ButtonDtoSerializer.a, 0);
            case 18:
                return new jg0(MovieInfoSerializer.a, 0);
            case 19:
                return new jg0(co1.a, 0);
            case 20:
                return HeaderViewKt.noopPreviewAction();
            case 21:
                return SizeSpec.Companion.serializer();
            case 22:
                SizeSpec.Companion.getClass();
                // Registers SizeSpec with two subclasses, np6 and SizeSpec.Unspecified, paired in
                // order with lp6.a and a gfa for the Unspecified singleton. Case 23 builds that
                // same gfa alone.
                return new j3d("com.melvonex.android.data.features.list.entities.ImageDto.RatioDto", iec.a(SizeSpec.class), new re7[]{iec.a(np6.class), iec.a(SizeSpec.Unspecified.class)}, new mf7[]{lp6.a, new gfa("com.melvonex.android.data.features.list.entities.ImageDto.RatioDto.Unspecified", SizeSpec.Unspecified.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 23:
                return new gfa("com.melvonex.android.data.features.list.entities.ImageDto.RatioDto.Unspecified", SizeSpec.Unspecified.INSTANCE, new Annotation[0]);
            case 24: {
                xp3 value = m34.a;
                return jk8.a.t0();
            }
            case 25:
                return (DiskCacheStore) q1g.a.getValue();
            case 26:
                // Reflective access to InputMethodManager's private view fields
                try {
                    Field servedView = InputMethodManager.class.getDeclaredField("mServedView");
                    servedView.setAccessible(true);
                    Field nextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedView.setAccessible(true);
                    Field h = InputMethodManager.class.getDeclaredField("mH");
                    h.setAccessible(true);
                    // The constructor takes the fields in the order mH, servedView,
                    // nextServedView, unlike the lookup order above.
                    return new jr6(h, servedView, nextServedView);
                } catch (NoSuchFieldException ignored) {
                    // The shared ir6.a is returned when any of the three fields is absent. Only
                    // NoSuchFieldException is caught here.
                    return ir6.a;
                }
            case 27:
                return am3.a;
            case 28: {
                qce value = sy6.a;
                return null;
            }
            // Reached by any index outside 0 through 28.
            default:
                // true when the test instrumentation registry is on the classpath
                boolean z = true;
                try {
                    Class.forName("androidx.test.platform.app.InstrumentationRegistry");
                } catch (ClassNotFoundException ignored) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
