package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.datastore.core.CorruptionException;

import com.melvonex.app.app.App;
import com.melvonex.app.config.AppSettings;
import com.slack.circuit.runtime.screen.PopResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves many one-argument lambdas. $arity picks the body, and any value above 28 falls
 * to the default case. The App constructor always selects case 16.
 */
public final class SwitchFunction4 implements Function1 {
    public final int $arity;

    public SwitchFunction4(int arity) {
        this.$arity = arity;
    }

    public SwitchFunction4(App app) {
        this.$arity = 16;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every case casts p0 first, so a wrong argument type throws ClassCastException even in
        // cases that ignore the value.
        switch ($arity) {
            case 0:
                g element = (g) p0;
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) p0).intValue();
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return intValue / 2;
            case 2:
                int i = ((Integer) p0).intValue();
                return i / 2;
            case 3:
                SemanticsPropertyReceiver drawScope = (SemanticsPropertyReceiver) p0;
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver drawScope2 = (SemanticsPropertyReceiver) p0;
                return Unit.INSTANCE;
            case 5:
                pk dialogAction = (pk) p0;
                return Unit.INSTANCE;
            case 6:
                float value = ((Float) p0).floatValue();
                return Float.valueOf(value / 2.0f);
            case 7:
                wjb applyTintBlend = (wjb) p0;
                return Boolean.TRUE;
            case 8:
                ((Integer) p0).getClass();
                return Float.valueOf(Float.NaN);
            case 9:
                return Boolean.TRUE;
            case 10:
                ((Long) p0).getClass();
                return Unit.INSTANCE;
            case 11:
                hi7 animate2 = (fi7) p0;
                animate2.a = 0;
                return Unit.INSTANCE;
            case 12:
                // Differs from case 11 only in the value written to a: 300 instead of 0.
                hi7 animate = (fi7) p0;
                animate.a = 300;
                return Unit.INSTANCE;
            case 13:
                y20 inject = (y20) p0;
                return ((wm9) inject.h().g()).getKey();
            case 14:
                x40 it = (x40) p0;
                return Boolean.valueOf(!(it instanceof dza));
            case 15:
                Map all = (Map) p0;
                t50 resultHandlers = new t50();
                // Each value must be a list of at least two items, or get(1) throws. The first
                // item is registered before the second is looked up, so a result can reach a
                // handler added from the same entry.
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    Object first = list.get(0);
                    Object second = list.get(1);
                    if (first != null) {
                        resultHandlers.a(key, (String) first);
                    }
                    if (second != null) {
                        PopResult result = (PopResult) second;
                        t50.b handler = (t50.b) resultHandlers.a.get(key);
                        if (handler != null) {
                            handler.a.j(result);
                        }
                    }
                }
                return resultHandlers;
            case 16:
                App.Companion companion = App.companion;
                String instanceId = (String) p0;
                // The id is stored, and the user agent rebuilt, only for a non-empty id that j47.b
                // reports as different from the current one.
                if (instanceId != null && instanceId.length() > 0 && !j47.b(AppSettings.INSTANCE.getFirebaseInstanceId(), instanceId)) {
                    AppSettings.INSTANCE.setFirebaseInstanceId(instanceId);
                    DeviceInfo2.getInstance().buildUserAgent();
                }
                return Unit.INSTANCE;
            case 17:
                CorruptionException ex = (CorruptionException) p0;
                ex.getClass();
                return npb.f();
            case 18:
                zi0 item = (zi0) p0;
                return item;
            case 19:
                hr0 holder = (hr0) p0;
                return holder.a;
            case 20:
                rs0 produceState = (rs0) p0;
                return Unit.INSTANCE;
            case 21:
                vsc drawWithCache = (vsc) p0;
                // The shift takes the upper 32 bits of the packed long returned by L0().a().
                drawWithCache.n0(ew0.b, (int) (drawWithCache.L0().a() >> 32));
                drawWithCache.n0(ew0.a_3, 0.0F);
                return Unit.INSTANCE;
            case 22:
                u1f state2 = (u1f) p0;
                return Unit.INSTANCE;
            case 23:
                u1f state3 = (u1f) p0;
                return Unit.INSTANCE;
            case 24:
                ((Long) p0).getClass();
                return p0;
            case 25:
                j61 action = (j61) p0;
                return Unit.INSTANCE;
            case 26:
                ((yu2) p0).u1();
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver Canvas = (SemanticsPropertyReceiver) p0;
                fcd.m(Canvas);
                fcd.n(Canvas, 1.0F);
                return Unit.INSTANCE;
            case 28:
                kcb.a layout = (kcb.a) p0;
                return Unit.INSTANCE;
            default:
                kcb.a layout2 = (kcb.a) p0;
                return Unit.INSTANCE;
        }
    }
}
