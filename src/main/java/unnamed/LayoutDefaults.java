/*
 * Holds fixed sizes and a tween animation, and remembers a drawer state across recomposition and
 * saved-state restore. rememberDrawerState reads two composer slots in a fixed order: the first
 * holds the value-change function and the second holds the state factory. That order must
 * therefore be the same on every composition.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LayoutDefaults {
    public static final float smallSize;
    public static final float largeSize;
    public static final TweenSpec defaultAnimation;

    static {
        smallSize = 56.0f;
        largeSize = 400.0f;
        // 256 ms duration with no delay, using the fast-out-slow-in curve.
        defaultAnimation = new TweenSpec(256, 0, EasingKt.getFastOutSlowInEasing());
    }

    public static final DrawerState rememberDrawerState(DrawerValue initialValue, Composer composer) {
        Object slot = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // The function is created once for this slot and reused on later compositions.
        if(slot == empty) {
            slot = new DispatchingFunction(12);
            composer.updateRememberedValue(slot);
        }
        Function1 function = (Function1)slot;
        Object[] inputs = new Object[0];
        DrawerState.Companion.getClass();
        Saver activityDelegate = DrawerState.Companion.Saver(function);
        // A new factory is stored when the function instance differs from the last composition or
        // the slot is still empty. Otherwise the stored factory is reused.
        boolean changed = composer.changedInstance(function);
        Object stored = composer.rememberedValue();
        if(!changed) {
            companion.getClass();
            if(stored != empty) {
                // With an empty inputs array, rememberSaveable builds a state only when none is
                // remembered or restored. A changed initialValue therefore does not replace an
                // existing state.
                return (DrawerState)RememberSaveableKt.<DrawerState>rememberSaveable(inputs, (Saver<DrawerState, ?>) activityDelegate, ((Function0<DrawerState>)stored), composer, 0);
            }
        }
        stored = (Function0) () -> new DrawerState(initialValue, function);
        composer.updateRememberedValue(stored);
        return (DrawerState)RememberSaveableKt.<DrawerState>rememberSaveable(inputs, (Saver<DrawerState, ?>) activityDelegate, ((Function0<DrawerState>)stored), composer, 0);
    }
}
