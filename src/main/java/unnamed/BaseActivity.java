/*
 * Abstract base activity that turns on edge-to-edge drawing and then sets its Compose content
 * through a wrapper built around this activity. Subclasses supply a lazily injected DeviceInfo and
 * ErrorMapper through getter and setter pairs, and the composable that screenContent returns.
 */
package unnamed;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.os.Bundle;

import dagger.Lazy;

public abstract class BaseActivity extends LocaleAwareActivity {
    public static final int $stable = 8;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Runs after super.onCreate and EdgeToEdge.enable, so the window is set up before
        // composition starts.
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-1327419062, true, new ComposeSwitchLambda(this, 5)));
    }

    @Exported
    public abstract Lazy<DeviceInfo> getDebugEligibility();

    @Exported
    public abstract Lazy<ErrorMapper> getErrorFormatter();

    public abstract void setDebugEligibility(@Exported Lazy<DeviceInfo> lazy);

    public abstract void setErrorFormatter(@Exported Lazy<ErrorMapper> lazy);

    @Exported
    public abstract Function2<Composer, Integer, Unit> screenContent();
}
