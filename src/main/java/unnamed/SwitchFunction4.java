/*
 * One Function1 whose behaviour is chosen by the $arity value fixed at construction. Some cases
 * halve numbers, several only cast or null-check the argument and return Unit or a constant, and
 * case 16 records a new Firebase instance id. Each cast throws ClassCastException for an argument
 * of another type. Unlisted values return Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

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

public final class SwitchFunction4 implements Function1 {
    public final int $arity;

    public SwitchFunction4(int arity) {
        this.$arity = arity;
    }

    /**
     * Always selects case 16; the App argument is not kept.
     */
    public SwitchFunction4(App app) {
        this.$arity = 16;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($arity) {
            case 1:
                int intValue = ((Integer) p0).intValue();
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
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
            case 6:
                float value = ((Float) p0).floatValue();
                // Float halving keeps the fraction: 7.0 gives 3.5.
                return Float.valueOf(value / 2.0f);
            case 8:
                ((Integer) p0).getClass();
                return Float.valueOf(Float.NaN);
            case 9:
                return Boolean.TRUE;
            case 10:
                ((Long) p0).getClass();
                return Unit.INSTANCE;
            case 16:
                App.Companion companion = App.companion;
                String instanceId = (String) p0;
                // Null, empty or unchanged ids are ignored. A different id is saved to
                // AppSettings, and the user agent is rebuilt only after that.
                if (instanceId != null && instanceId.length() > 0 && !j47.b(AppSettings.INSTANCE.getFirebaseInstanceId(), instanceId)) {
                    AppSettings.INSTANCE.setFirebaseInstanceId(instanceId);
                    DeviceInfo2.getInstance().buildUserAgent();
                }
                return Unit.INSTANCE;
            case 22:
                TextLayoutResult state2 = (TextLayoutResult) p0;
                return Unit.INSTANCE;
            case 23:
                TextLayoutResult state3 = (TextLayoutResult) p0;
                return Unit.INSTANCE;
            case 24:
                ((Long) p0).getClass();
                // Returns the same Long unchanged after the null check.
                return p0;
            default:
                return Unit.INSTANCE;
        }
    }
}
